/*
 * Shows one screen: onCreate calls defaultRatio, then sets its layout. Each static helper returns
 * a literal regardless of its input, so computeSize and computeIndex give negative values even for
 * a zero size or index.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmxaprj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_arch_core_executor_activity_lfmxaprj6);
    }

    public static double defaultRatio() {
        return 0.4188385561297717;
    }

    public static long computeSize(long size, String label, boolean flag) {
        return -637992276652198172L;
    }

    public static int computeIndex(String name, long id, int index, boolean flag) {
        return -1902183450;
    }
}
