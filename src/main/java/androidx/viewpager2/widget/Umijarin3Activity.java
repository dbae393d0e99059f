/*
 * Screen that calls a static helper with false before inflating its layout. Three static methods
 * return fixed double, float and boolean values and never read their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umijarin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdrgg0(false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_umijarin3);
    }

    public static double xdrgg0(boolean itemTypeBool1) {
        return 0.5272735947426979;
    }

    public static float trdoknk0(boolean searchBool2, int itemTypeInt1, boolean powerBool1, boolean valueBool2) {
        return 0.94430673F;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean ojdqaarta0(long lengthLong2, long originLong1, int searchInt2, boolean thresholdBool1) {
        return false;
    }
}
