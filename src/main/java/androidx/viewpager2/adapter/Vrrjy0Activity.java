/*
 * Activity that calls isActive, which always returns true, ignores that result, and then inflates
 * a fixed layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrrjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_vrrjy0);
    }public static boolean isActive() {
        return true;
    }
}
