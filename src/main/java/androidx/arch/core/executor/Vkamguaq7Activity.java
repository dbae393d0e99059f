/*
 * Shows one screen: onCreate calls isConfigured, which always returns true, then inflates the
 * activity's layout from the vch.qqf.image resource class.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkamguaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfigured();
        setContentView(R.layout.androidx_arch_core_executor_activity_vkamguaq7);
    }

    public static boolean isConfigured() {
        return true;
    }
}
