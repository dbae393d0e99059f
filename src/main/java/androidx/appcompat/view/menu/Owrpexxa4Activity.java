/*
 * Activity that asks shouldAnimate at creation and then inflates its layout. compareSizes always
 * answers false, and logEvent has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owrpexxa4Activity extends Activity {
    public static boolean compareSizes(int count, int step) {
        return false;
    }

    public static void logEvent(long amount, int step, boolean enabled) {
    }

    /**
     * Returns true for any factor and flag, so the answer never depends on its inputs.
     */
    public static boolean shouldAnimate(double factor, boolean enabled) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate(0.8811748611974446, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_owrpexxa4);
    }
}
