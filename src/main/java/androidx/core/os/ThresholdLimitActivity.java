/*
 * Activity whose onCreate calls getNameWithFile with literal arguments before setting its content
 * view. getNameWithFile always returns false and applyThreshold has an empty body. The remaining
 * helpers return fixed values, and none of them reads its parameters or shares state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameWithFile(0.2351192322398138, false, -1653019938, -1542444503);
        setContentView(R.layout.androidx_core_os_activity_kjwyep8);
    }

    public static String getLimitName(double limit, boolean strict, long timestamp) {
        return "olrvfytwk";
    }

    public static boolean getNameWithFile(double threshold, boolean strict, int width, int height) {
        return false;
    }

    public static float buildVector() {
        return 0.45409334f;
    }

    public static void applyThreshold(float scale, int count, boolean strict, double limit) {
    }
}
