/*
 * Activity that invokes a fixed-int helper during onCreate and then inflates its layout. Both
 * static helpers return constants whatever their arguments, so the discarded call has no visible
 * effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlpjft0Activity extends Activity {
    public static int pyhx0(double value, long seed, int count, float scale) {
        return 1177431753;
    }

    public static boolean rjwbk0(int attempt, double delay, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyhx0(0.7248475314829039d, 2771184996727543578L, 1974485583, 0.69338554f);
        setContentView(R.layout.androidx_concurrent_futures_activity_dlpjft0);
    }
}
