/*
 * Activity whose onCreate calls a static helper with fixed arguments before setting its layout;
 * none of the helpers reads or writes state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhubqnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleFlag(0.2915079287328849d, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vhubqnd11);
    }

    public static String buildNameString(double ratio) {
        return "fgdeiydbo";
    }

    /**
     * Has an empty body, so a call with any amount or flag changes nothing.
     */
    public static void applyDoubleFlag(double amount, boolean hidden) {
    }

    public static double computeDoubleLevel() {
        return 0.6822562241352359d;
    }

    /**
     * Answers true for every weight, amount and start.
     */
    public static boolean isVisibleFlag(float weight, float amount, int start) {
        return true;
    }
}
