/*
 * Shows one screen: onCreate calls computeScore with a short label, then sets its layout. Each
 * static helper stands alone: resetLevel has an empty body, and the others each return one literal
 * whatever the argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhbbifn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ynp");
        setContentView(R.layout.androidx_arch_core_executor_activity_rhbbifn10);
    }

    public static void resetLevel(float alpha) {
    }

    public static float computeScore(String label) {
        return 0.21813762F;
    }

    public static String buildSuffix(boolean flag) {
        return "ulx";
    }

    public static boolean isSupported(long id) {
        return true;
    }
}
