/*
 * Shows one screen: onCreate calls computeSeed, then sets its layout. computeSeed and computeHash
 * return fixed values, so the seed passed in never changes the result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qepoewy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, -6571853836579433793L);
        setContentView(R.layout.androidx_arch_core_executor_activity_qepoewy2);
    }

    public static long computeHash(double value) {
        return -195156894335266627L;
    }

    public static int computeSeed(boolean flag, long seed) {
        return -77025877;
    }
}
