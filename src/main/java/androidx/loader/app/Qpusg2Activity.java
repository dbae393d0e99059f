/*
 * Inflates a fixed layout when created after calling isRegistered, which returns false for any
 * ratio and string, so no registration is recorded or checked. computeRate returns one fixed
 * double for all inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpusg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered(0.06362552081340145, "bnpvfktjas");
        setContentView(R.layout.androidx_loader_app_activity_qpusg2);
    }

    public static double computeRate(boolean factor, int at, float Lt) {
        return 0.26163759106181883;
    }

    public static boolean isRegistered(double forRatio, String bundle) {
        // Stub implementation
        return false;
    }
}
