/*
 * Activity that queries an enabled-by-default helper before it sets its layout. The five static
 * helpers each return one constant and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfvif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledByDefault();
        setContentView(R.layout.androidx_loader_app_activity_yfvif6);
    }

    /**
     * Every angle and factor maps to the same negative int.
     */
    public static int mapAngleToSector(double value, float factor) {
        return -1535618188;
    }

    public static long getSeedBase() {
        return -4375640986508913373l;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabledByDefault() {
        return false;
    }

    /**
     * Same negative long regardless of the doubles and the count, so any span length taken from it
     * is negative.
     */
    public static long computeSpanLength(double first, int count, double second) {
        return -4404325621103420454l;
    }

    public static String getEmptyLabel() {
        return "esbdx";
    }


}
