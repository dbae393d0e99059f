/*
 * Activity that calls resolveVisibility in onCreate and then inflates its layout; its four static
 * helpers keep no state and return literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvecftrv25Activity extends Activity {
    public static long defaultLimit() {
        return -793054494716351297L;
    }

    public static int computeStride(double rate, int offset) {
        return 2081885;
    }

    public static long mixSeed(long amount, double rate) {
        return 629163198758592413L;
    }

    /**
     * Returns true even when passed false, as onCreate does here.
     */
    public static boolean resolveVisibility(boolean enabled) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveVisibility(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wvecftrv25);
    }
}
