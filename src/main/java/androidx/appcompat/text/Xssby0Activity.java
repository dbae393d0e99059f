/*
 * Calls calculateOffset on creation and then inflates this activity's layout. The other static
 * methods return fixed values and are not called here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xssby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = calculateOffset(501112782, 0.1793243569610864);
        setContentView(R.layout.androidx_appcompat_text_activity_xssby0);
    }

    /**
     * Returns a fixed long; neither xorKey nor defaultRatio enters the result.
     */
    public static long calculateOffset(int xorKey, double defaultRatio) {
        return -6142254821233323105L;
    }

    public static float computeScaleFactor(String seed, String template, int version, boolean debugMode) {
        return 0.28238875f;
    }

    public static boolean isWithinThreshold(double value, double threshold) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.10958609661671881;
    }
}
