/*
 * Activity that calls a float helper in onCreate and then inflates its layout. Of its three static
 * helpers, one has an empty body and two return fixed numbers without using their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgpuop11Activity extends Activity {
    public static void itd0(long offset, int index, float weight) {
    }

    public static float rji0(float alpha, int a, int b) {
        return 0.9881628f;
    }

    public static double xihewy0(double angle) {
        return 0.35919608737640984d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rji0(0.84825593f, -458935124, 1136987277);
        setContentView(R.layout.androidx_concurrent_futures_activity_lgpuop11);
    }
}
