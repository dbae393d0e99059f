/*
 * Activity that calls a no-argument helper returning a fixed long in onCreate, then inflates its
 * layout. The other helper returns a fixed double for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcltbuhvk8Activity extends Activity {
    public static long mnuhc0() {
        return -2996779312306465745L;
    }

    public static double ncjs0(float weight, int count, long time) {
        return 0.16750901944913377d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnuhc0();
        setContentView(R.layout.androidx_concurrent_futures_activity_qcltbuhvk8);
    }
}
