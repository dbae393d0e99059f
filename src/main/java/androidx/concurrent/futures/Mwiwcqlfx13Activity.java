/*
 * Activity that calls a helper returning a fixed long for any float, discards it, and then sets
 * its content view during onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwiwcqlfx13Activity extends Activity {
    public static long napxl0(float seconds) {
        return -887204795661166909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        napxl0(0.6277238f);
        setContentView(R.layout.androidx_concurrent_futures_activity_mwiwcqlfx13);
    }
}
