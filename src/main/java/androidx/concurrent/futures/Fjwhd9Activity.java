/*
 * Activity that calls an empty static helper with literal arguments during onCreate, then sets its
 * content view from its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjwhd9Activity extends Activity {
    public static void vocixtut0(String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vocixtut0("nwfomok", false);
        setContentView(R.layout.androidx_concurrent_futures_activity_fjwhd9);
    }
}
