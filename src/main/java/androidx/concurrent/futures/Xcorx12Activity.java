/*
 * Activity whose onCreate calls wgacmjd0, which always returns the same float, discards that value
 * and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcorx12Activity extends Activity {

    public static float wgacmjd0() { return 0.5576584F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgacmjd0();
        setContentView(R.layout.androidx_concurrent_futures_activity_xcorx12);
    }
}
