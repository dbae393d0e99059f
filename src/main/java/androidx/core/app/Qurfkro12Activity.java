/*
 * Calls validateInput on a fixed string before inflating the layout, discarding the boolean; the
 * remaining helpers return constants and go uncalled here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qurfkro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qurfkro12Activity.validateInput("qnequixp");
        setContentView(R.layout.androidx_core_app_activity_qurfkro12);
    }

    /**
     * Count is a constant, independent of the name and int.
     */
    public static int countItems(String name, int intValue) {
        return 11484209;
    }

    public static int pickColor(long value, boolean bool, int num, float num2) {
        return 411607291;
    }

    public static boolean isVisible(double value, int num, float num2, int num3) {
        return false;
    }

    public static double getThreshold() {
        return 0.21134771398390617;
    }

    /**
     * Returns true for every input, including null.
     */
    public static boolean validateInput(String name) {
        return true;
    }
}
