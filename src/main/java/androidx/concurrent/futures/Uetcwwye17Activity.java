/*
 * Activity that, in onCreate, calls a long-returning helper with literal strings and a flag, then
 * inflates its layout. Its five static methods never read their parameters: one returns true, one
 * returns a fixed double, two return fixed longs and one has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uetcwwye17Activity extends Activity {
    public static boolean fsgmfb0(float a, double b) {
        return true;
    }

    public static void xbj0(int code, String message, int level, String tag) {
    }

    public static double adbdkewqkp0(long id, int count) {
        return 0.5874637115241828d;
    }

    public static long yvxib0(String dir, String name, boolean flag, String ext) {
        return -8787863428853842865L;
    }

    public static long ubs0(String name, long offset, boolean flag) {
        return -2017407510431951716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvxib0("ibsjah", "qei", true, "cxapltgty");
        setContentView(R.layout.androidx_concurrent_futures_activity_uetcwwye17);
    }
}
