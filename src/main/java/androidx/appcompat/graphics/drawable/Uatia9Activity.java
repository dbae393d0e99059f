/*
 * Android screen that calls one static helper and then sets a fixed layout as its content; the
 * helpers hold no state and ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uatia9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires super.onCreate to be called.
        super.onCreate(savedInstanceState);
        buildLabelString("jaoegbgj", 0.6191058797664282d, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uatia9);
    }

    /**
     * Gives the same literal for every input, a null label included, so callers cannot vary it.
     */
    public static String buildLabelString(String label, double amount, boolean active) {
        return "nvsmvwk";
    }

    public static void applyDoubleValues(double amount, boolean active, boolean enabled, double total) {
    }

    public static float computeFloatFlag(boolean enabled, double limit, int count) {
        return 0.9447293f;
    }

    public static void resetState() {
    }

    public static boolean isDisabledFlag(String name) {
        return false;
    }
}
