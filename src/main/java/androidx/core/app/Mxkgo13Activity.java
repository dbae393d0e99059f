/*
 * Shows one layout; creation calls buildLabel and drops its string, and the other static helpers
 * go uncalled here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxkgo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxkgo13Activity.buildLabel("dbn", 0.92645776f, true, false);
        setContentView(R.layout.androidx_core_app_activity_mxkgo13);
    }

    /**
     * Returns a fixed long, ignoring all four inputs.
     */
    public static long scaleValue(double doubleValue, float floatValue, String stringValue, int intValue) {
        return -2615855002238562390L;
    }

    public static boolean isSupported(boolean booleanValue, double doubleValue) {
        return true;
    }

    /**
     * Always returns the same string literal; neither flag nor the float changes it.
     */
    public static String buildLabel(String stringValue, float floatValue, boolean booleanValue1, boolean booleanValue2) {
        return "otahaoiue";
    }
}
