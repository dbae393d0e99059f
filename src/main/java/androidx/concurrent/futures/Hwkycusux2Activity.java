/*
 * Activity that, on creation, calls one double-returning helper with literal arguments and then
 * inflates its layout. None of the three static helpers reads its parameters; each returns a fixed
 * boolean, long or double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwkycusux2Activity extends Activity {
    public static boolean muahjhjpul0(long id, int count, long seed, String token) {
        return true;
    }

    public static long wsmh0(double value) {
        return 2825283626183901702L;
    }

    public static double taoimvd0(double rate, long principal, long periods) {
        return 0.5971167462652609d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taoimvd0(0.8136700432477532d, -1649490215873760027L, 6960180052941146217L);
        setContentView(R.layout.androidx_concurrent_futures_activity_hwkycusux2);
    }
}
