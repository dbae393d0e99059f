/*
 * Calls an argument-free helper before inflating its layout; the four helpers share no state and
 * each returns one fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxbcusg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynlqdin0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qxbcusg9);
    }

    /**
     * There is no range check: minValue may exceed maxValue and true is still returned.
     */
    public static boolean gbacbg0(double minValue, double maxValue, long seedTag) {
        return true;
    }

    /**
     * seedLabel may be null; the result is 0.6603727480154952 regardless.
     */
    public static double huqrverpce0(boolean seedFlag, float seedOffset, String seedLabel) {
        return 0.6603727480154952;
    }

    public static float ynlqdin0() {
        return 0.49163038F;
    }

    /**
     * Returns -1367776351 for any of the four inputs.
     */
    public static int yoy0(String seedLabel, float seedWeight, double seedValue, long seedTag) {
        return -1367776351;
    }

}
