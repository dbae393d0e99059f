/*
 * Activity whose onCreate calls a helper that returns a fixed double for any name, ratio and flag,
 * then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pffomcul18Activity extends Activity {
    public static double plypeb0(String name, double ratio, boolean flag) {
        return 0.8825886580374732d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plypeb0("mrhwnbgltb", 0.5090049269004214d, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_pffomcul18);
    }
}
