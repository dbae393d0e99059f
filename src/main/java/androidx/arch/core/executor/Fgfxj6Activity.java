/*
 * Shows one screen: onCreate calls computeOffset, then inflates its layout from the vch.qqf.image
 * resource class. The four static helpers share no state and each returns one literal, so
 * isVisibleFor yields false even when given defaultAlpha's value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgfxj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.1786286404344457, 0.5409374586439237, "bnsnkw");
        setContentView(R.layout.androidx_arch_core_executor_activity_fgfxj6);
    }

    public static int computeCount(int count, long stamp, double ratio) {
        return 1264723861;
    }

    public static float defaultAlpha() {
        return 0.40613407F;
    }

    public static boolean isVisibleFor(float alpha) {
        return false;
    }

    public static double computeOffset(boolean flag, double x, double y, String label) {
        return 0.3113825660656354;
    }
}
