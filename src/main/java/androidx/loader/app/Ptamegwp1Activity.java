/*
 * Displays a fixed layout on creation after calling register, which records nothing and returns
 * the same integer for every name and flag. setActive is empty, and the delay and scale helpers
 * return constants without reading their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptamegwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("aad", true);
        setContentView(R.layout.androidx_loader_app_activity_ptamegwp1);
    }

    public static void setActive(boolean count) {
        // Stub implementation
    }

    public static int register(String forPercentage, boolean count) {
        // Stub implementation
        return 607432143;
    }

    public static double computeDelay(long start, long count, float factor, long width) {
        // Stub implementation
        return 0.3594312057757828;
    }

    public static double getScale(int factor) {
        // Stub implementation
        return 0.9173833123464998;
    }
}
