/*
 * Activity that, during onCreate, calls a helper returning a fixed double for any arguments,
 * discards that value, and then sets its content view from its own layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxhttoc2Activity extends Activity {
    public static double xrwwn0(String text, float size, int count, float scale) {
        return 0.2407993301907153d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrwwn0("chclg", 0.556995f, 187322835, 0.295663f);
        setContentView(R.layout.androidx_concurrent_futures_activity_bxhttoc2);
    }
}
