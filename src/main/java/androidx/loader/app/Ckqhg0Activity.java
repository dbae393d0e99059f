/*
 * Displays a single fixed layout when the activity starts. onCreate chains to the platform,
 * inflates the view, then calls applyOffset, whose fixed result it drops. The other static helpers
 * read none of their arguments and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqhg0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ckqhg0);
        applyOffset("sdsksrq", 0.5832714423488176);
    }

    /**
     * Does nothing with either argument.
     */
    public static void resetLevel(int level, float baseRatio) {
        // Stub implementation
    }

    public static double isReadyForUpdate(boolean flag, boolean presenter, boolean enable) {
        return 0.5528335591671067;
    }

    public static double applyOffset(String params, double count) {
        return 0.6554979050307732;
    }

    public static double getBaseRate() {
        // Stub implementation
        return 0.3837640159950234;
    }
}
