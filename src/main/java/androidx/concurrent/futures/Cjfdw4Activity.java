/*
 * Activity that calls one static helper after super.onCreate and before inflating its layout. Its
 * four static methods ignore their inputs: two return fixed numbers, one returns false, and one
 * does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjfdw4Activity extends Activity {
    public static boolean pvb0(double value, String key) {
        return false;
    }

    public static void unesebnal0(double value, String key, float weight) {
    }

    public static double ggpafshgoi0(float factor) {
        return 0.7032256252306823d;
    }

    public static long gbqyk0(long base) {
        return -43263606267369503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggpafshgoi0(0.277328f);
        setContentView(R.layout.androidx_concurrent_futures_activity_cjfdw4);
    }
}
