/*
 * Activity that calls a helper returning a fixed string for any double, discards it, and then
 * inflates its layout during onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmvuynwl12Activity extends Activity {
    public static String mkkrxkgm0(double value) {
        return "mbuhufvsou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkkrxkgm0(0.4529963935233069d);
        setContentView(R.layout.androidx_concurrent_futures_activity_wmvuynwl12);
    }
}
