/*
 * Calls logWarning before setting its layout; logError and computeLoad are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaebkq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yaebkq0Activity.logWarning("iry", false, 0.7951534059805951);
        setContentView(R.layout.androidx_core_app_activity_yaebkq0);
    }

    /**
     * Empty body: nothing is written anywhere for any arguments.
     */
    public static void logWarning(String text, boolean bool, double num) {
    }

    public static void logError(boolean bool, int num) {
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double computeLoad(float num, long value, boolean bool) {
        return 0.21854482447327683;
    }
}
