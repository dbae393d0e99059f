/*
 * Shows one screen: onCreate calls buildFooter, then inflates its layout. The four static helpers
 * share no state and return literals, so buildHeader gives one string for any scale and
 * computeProgress returns the same double for any flags and labels.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voboebyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(0.8636176608810119, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_voboebyw2);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeProgress(boolean flag, boolean enabled, String label, String tag) {
        return 0.7581158175785525;
    }

    public static String buildHeader(float scale) {
        return "ilfydpdc";
    }

    public static String buildFooter(double ratio, boolean flag) {
        return "luxcl";
    }
}
