/*
 * Activity that passes a flag, two floats and a long to an int helper, then inflates its layout;
 * the three helpers each return a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlpnxvxjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromBooleanFloatLongFloat(true, 0.3006724F, -3843544401495293643L, 0.14154851F);
        setContentView(R.layout.androidx_appcompat_text_activity_xlpnxvxjw2);
    }

    public static boolean checkBooleanFloat(boolean b, float f) {
        // Returns false for every flag and float, including NaN.
        return false;
    }

    public static double computeDoubleFromFloat(float f) {
        return 0.3116359424373326;
    }

    public static int computeIntFromBooleanFloatLongFloat(boolean b, float f, long l, float f1) {
        return -1874207875;
    }
}
