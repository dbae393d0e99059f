/*
 * Inflates the layout and then calls getElevation, discarding its fixed float. scheduleSync has an
 * empty body, so nothing is scheduled, and isLocked reports false for every flag and number.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qedfqpa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_qedfqpa11);
        getElevation();
    }

    public static float getElevation() {
        return 0.8003231f;
    }

    public static boolean isLocked(boolean flag, int selectedParamName) {
        return false;
    }

    public static void scheduleSync(boolean flag, boolean otherFlag, long selectedDurationSecond) {
    }

    /**
     * Same slot for any durations and exponent.
     */
    public static int computeSlot(long selectedDurationSecond, long selectedLimit, int selectedSwapExponent) {
        return -577236678;
    }
}
