/*
 * Activity that calls configureTheme once during onCreate and then inflates its layout. Each of
 * the four static helpers returns a literal and reads none of its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfimq8Activity extends Activity {
    public static double computeRate(long amount, int offset, double rate) {
        return 0.2775102210623317;
    }

    public static int clampIndex(double rate, int offset) {
        return -724565782;
    }

    public static int resolveCode(String name) {
        return -1404710292;
    }

    /**
     * Applies no theme and never calls setTheme; the int result is the same for every input.
     */
    public static int configureTheme(String name, float level, boolean enabled) {
        return 61090817;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, though nothing here depends on that order.
        configureTheme("sludfuhjt", 0.76725245F, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tfimq8);
    }
}
