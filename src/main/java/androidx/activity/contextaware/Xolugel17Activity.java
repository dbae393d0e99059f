/*
 * Builds a screen by calling scheduleRetry with a literal duration and then inflating its layout;
 * scheduleRetry has an empty body, so no retry is queued or stored.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xolugel17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry(8325703737320284205L);
        setContentView(R.layout.androidx_activity_contextaware_activity_xolugel17);
    }

    public static double computeDelta(int selectedParamName, String selectedSrc, double selectedLimit, String selectedSize) {
        return 0.8059910993587522;
    }

    /**
     * Always reports true, even for a null string, because none of the arguments is read.
     */
    public static boolean isReady(String selectedSize, long value, float selectedSize2) {
        return true;
    }

    public static void scheduleRetry(long selectedDurationSecond) {
    }

    public static float getPadding() {
        return 0.5580495f;
    }
}
