/*
 * Shows one screen: onCreate calls computeCode, then sets its layout. The static helpers hold no
 * state: computeCode returns the same int for true or false, and isDisabled always reports false.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdtsnme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.androidx_arch_core_executor_activity_gdtsnme1);
    }

    public static int computeCode(boolean flag) {
        return 1186643011;
    }

    public static long computeLimit(int count, float ratio) {
        return -6141468639943330150L;
    }

    public static boolean isDisabled() {
        return false;
    }
}
