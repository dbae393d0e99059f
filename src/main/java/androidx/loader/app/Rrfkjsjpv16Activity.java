/*
 * Shows a fixed layout when created, after calling buildTitle with a count and two strings. The
 * title it returns is one fixed string and is not applied to any view. logTrace records nothing,
 * and the weight, ratio and timeout helpers return constants for every input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrfkjsjpv16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6967152F, "igtf", "mtbbxwtat");
        setContentView(R.layout.androidx_loader_app_activity_rrfkjsjpv16);
    }

    public static void logTrace(double in, int height, int y, long bottom) {
        // Method body intentionally left empty
    }

    public static double computeWeight(String s, float forResult) {
        return 0.3682771014556857;
    }

    public static float getDefaultRatio() {
        return 0.47555768F;
    }

    public static String buildTitle(float count, String nInt, String nInt2) {
        return "qewqttee";
    }

    public static long computeTimeout(boolean right, float height, float height2) {
        return -3104632670862703897L;
    }
}
