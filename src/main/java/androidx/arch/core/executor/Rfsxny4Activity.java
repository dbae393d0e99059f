/*
 * Shows one screen: onCreate calls isSelected, then inflates its layout. The static helpers keep
 * no state: buildTitle returns the same string for any count, and isSelected is true for any
 * ratio, level or label.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfsxny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.2570193820655471, 0.04470277F, "utawowxe");
        setContentView(R.layout.androidx_arch_core_executor_activity_rfsxny4);
    }

    public static String buildTitle(int count, double ratio) {
        return "yvswivserc";
    }

    public static boolean isSelected(double ratio, float level, String label) {
        return true;
    }

    public static float adjustLevel(float factor, int steps) {
        return 0.7848906F;
    }
}
