/*
 * Activity that calls isDisabled, which always returns false, ignores that result, and then
 * inflates a fixed layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmqrh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_wmqrh13);
    }public static boolean isDisabled() {
        return false;
    }
}
