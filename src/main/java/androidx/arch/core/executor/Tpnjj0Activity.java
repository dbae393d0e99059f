/*
 * Shows one screen: onCreate calls buildCaption, then inflates its layout. The static helpers hold
 * no state and return literals, so buildKey gives the same string for any scale and id, and
 * isAvailable is false even when both flags are true.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpnjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.5945881F, "fuuwegf", 0.49856156F);
        setContentView(R.layout.androidx_arch_core_executor_activity_tpnjj0);
    }

    public static String buildCaption(float scale, String label, float offset) {
        return "jomfksfcfl";
    }

    public static double computeBias(long id, String key, long start, long end) {
        return 0.7983578386877335;
    }

    public static String buildKey(float scale, long id) {
        return "xjofhkobu";
    }

    public static boolean isAvailable(boolean flag, float level, boolean enabled, double ratio) {
        return false;
    }
}
