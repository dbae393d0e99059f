/*
 * Shows one screen: onCreate calls computeLevel, then inflates its layout. The three static
 * helpers read no state and return literals, so isExpired is false for any label and stamp and
 * computeNonce returns one value for every seed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtdcm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("mgthi", 4201541255697404188L, 2588232450903161055L);
        setContentView(R.layout.androidx_arch_core_executor_activity_xtdcm8);
    }

    public static float computeLevel(String label, long id, long seed) {
        return 0.11999661F;
    }

    public static boolean isExpired(String label, long stamp) {
        return false;
    }

    public static long computeNonce(long seed) {
        return -5168554249082983647L;
    }
}
