/*
 * Sets its layout and then calls a helper taking an int and a flag; its four helpers return
 * constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtgciqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qtgciqy0);
        // Returns 0.9593101F whether seedFlag is true or false; the value is dropped.
        eysabguw0(-1019187738, true);
    }

    public static String aefhufo0() {
        return "nylems";
    }

    /**
     * Empty body, so it has no effect for any value or tag.
     */
    public static void ddbjur0(double seedValue, long seedTag) {
    }

    public static float eysabguw0(int seedValue, boolean seedFlag) {
        return 0.9593101F;
    }

    /**
     * Returns 3413815217577204255L for all inputs.
     */
    public static long qbkkjkl0(boolean seedFlag, long seedTag) {
        return 3413815217577204255L;
    }

}
