/*
 * Activity that runs the base setup, calls a threshold check, and sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgsfdns23Activity extends Activity {
    public static long sumRange(double alpha, double limit) {
        return 1713303328771052384L;
    }

    /**
     * Reports true for any input, including NaN, because the argument is never read.
     */
    public static boolean isThresholdMet(float flag) {
        return true;
    }

    public static String labelForFlag(boolean toggle) {
        return "xgmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.6713491F);
        setContentView(R.layout.androidx_appcompat_widget_activity_dgsfdns23);
    }
}
