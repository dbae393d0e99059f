/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, then inflates its layout. The
 * static helpers read no state and return fixed literals whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwafnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8400878F, 0.75786483F);
        setContentView(R.layout.androidx_arch_core_executor_activity_cwafnv3);
    }

    public static String buildLabel(float x, float y) {
        return "exqinikt";
    }

    public static double computeRatio(long id, String key, String tag) {
        return 0.9289857916547121;
    }
}
