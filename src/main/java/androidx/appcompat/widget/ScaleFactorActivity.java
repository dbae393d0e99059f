/*
 * Shows a fixed layout on creation after calling applyScaleFactor, whose body is empty, so no
 * scale is applied. The hash and seed methods return fixed longs for any input, and both flag
 * checks return true whatever flags or values they get.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

    public static long computeHashValue(double firstValue, double secondValue, double thirdValue) {
        return 4027172006367395089L;
    }

    public static boolean isFlagEnabled(boolean firstFlag, boolean secondFlag, float ratio) {
        return true;
    }

    public static long computeSeedValue(float ratio, double value) {
        return -3491658219199927963L;
    }

    public static boolean isThresholdMet(boolean firstFlag, boolean secondFlag, double value) {
        return true;
    }

    public static void applyScaleFactor(double factor) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleFactor(0.6458088205249398);
        setContentView(R.layout.androidx_appcompat_widget_activity_pyrnxpvh18);
    }
}
