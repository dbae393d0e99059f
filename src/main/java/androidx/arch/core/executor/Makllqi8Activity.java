/*
 * Shows one screen: onCreate calls isAllowed, then inflates its layout. isAllowed returns true for
 * any alpha and code, including the negative code passed here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Makllqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.596376F, -691605980);
        setContentView(R.layout.androidx_arch_core_executor_activity_makllqi8);
    }

    public static boolean isAllowed(float alpha, int code) {
        return true;
    }
}
