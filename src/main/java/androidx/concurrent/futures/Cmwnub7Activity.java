/*
 * Activity whose onCreate calls a string-returning helper, ignores the string, and then inflates
 * its layout. All four static methods return a constant regardless of arguments, so no result
 * depends on the values passed in.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmwnub7Activity extends Activity {
    public static long vloqdfnl0(boolean a, float b, float c, boolean d) {
        return -6428643120943352745L;
    }

    public static String vjncnrfh0(double x, double y, boolean flag, float scale) {
        return "uomq";
    }

    public static float gya0(String name, int index, String fallback, boolean flag) {
        return 0.36879236f;
    }

    public static boolean crjx0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjncnrfh0(0.2851731545712016d, 0.6992721166031692d, false, 0.78152204f);
        setContentView(R.layout.androidx_concurrent_futures_activity_cmwnub7);
    }
}
