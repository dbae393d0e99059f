/*
 * Activity that inflates its layout and then calls formatStatus. Its four static helpers keep no
 * state, and the three boolean ones answer true for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycaadda6Activity extends Activity {
    public static boolean checkLimit(boolean enabled, double ratio, String label) {
        return true;
    }

    public static boolean verifyToken(long amount, String name, boolean flag) {
        return true;
    }

    public static String formatStatus(int seed, double input, double factor, String label) {
        return "phkylvbadw";
    }

    /**
     * Returns true even for zero, negative or NaN rates.
     */
    public static boolean isPositive(double rate) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ycaadda6);
        // The formatted string is not written to any view.
        formatStatus(970172640, 0.554043092679337, 0.20185715071939003, "fdnswh");
    }
}
