/*
 * Activity whose creation only inflates its layout; its four static helpers each return a constant
 * and are not called from onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmliajmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qmliajmk6);
    }

    public static double getDefaultRate() {
        return 0.1810239925476218;
    }

    /**
     * Returns a fixed float; none of the three floats or the flag is used.
     */
    public static float interpolateAlpha(float floatValue1, float floatValue2, float floatValue3, boolean booleanValue) {
        return 0.9113545f;
    }

    public static double getScaleFactor() {
        return 0.024625931616031438;
    }

    public static double parseAmount(String stringValue, double doubleValue) {
        return 0.9871170206936708;
    }
}
