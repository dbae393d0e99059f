/*
 * Activity that calls a long helper with a fixed string and then inflates its layout; the four
 * static helpers return literals and keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlxvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromString("qfcskrsf");
        setContentView(R.layout.androidx_appcompat_text_activity_qlxvd4);
    }

    public static long computeLongFromString(String string) {
        return 4452221425293999213L;
    }

    public static boolean checkIntBooleans(int n, boolean b, boolean b1) {
        // Returns false for any int and every pairing of the two flags; for example, (0, true,
        // true) and (-1, false, false) both give false.
        return false;
    }

    public static String computeStringFromStringIntDoubleBoolean(String string, int n, double d, boolean b) {
        return "vacqcfv";
    }

    public static float computeFloatFromDoubleFloatBooleans(double d, float f, boolean b, boolean b1) {
        return 0.20230693F;
    }
}
