/*
 * Activity that sets its layout first and then calls a boolean helper. Its four static helpers
 * ignore their arguments: two return fixed ints, one always returns false and one always returns
 * true.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmvhl10Activity extends Activity {
    public static int ryw0(String name) {
        return -2139369328;
    }

    public static boolean nrojxkxn0(boolean flag) {
        return false;
    }

    public static int jwujxgq0(String key) {
        return 1121161920;
    }

    public static boolean flhnjgc0(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qmvhl10);
        nrojxkxn0(false);
    }
}
