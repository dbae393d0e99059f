/*
 * Activity that, in onCreate, calls one double-returning helper and then inflates its layout. Its
 * four static methods ignore their parameters: two return fixed doubles and two return true, so
 * callers get the same answer for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gplejgn6Activity extends Activity {
    public static double bwgf0(String label, double ratio, boolean flag, String unit) {
        return 0.03055286872974894d;
    }

    public static double roed0(long seed, int count, long offset, double ratio) {
        return 0.8681206685157601d;
    }

    public static boolean pjbs0() {
        return true;
    }

    public static boolean fcepnqnhg0(float x, float y, long time, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roed0(3594560067705622981L, -1770235492, 1113080161974909588L, 0.2482935256052059d);
        setContentView(R.layout.androidx_concurrent_futures_activity_gplejgn6);
    }
}
