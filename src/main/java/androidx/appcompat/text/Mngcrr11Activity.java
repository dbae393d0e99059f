/*
 * Activity that passes a fixed flag and string to an int helper during creation and then shows its
 * layout; its five static helpers either do nothing or return a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mngcrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromBooleanString(false, "jmtlnpogbl");
        setContentView(R.layout.androidx_appcompat_text_activity_mngcrr11);
    }

    public static double computeDoubleFromBooleanLong(boolean b, long l) {
        return 0.4082086023471261;
    }

    public static boolean checkFloatLongFlag(float f, long l) {
        // Returns true for all inputs, so a caller that branches on it always takes the true path.
        return true;
    }

    public static int computeIntFromBooleanString(boolean b, String string) {
        return -446274833;
    }

    public static float computeFloatFromDouble(double d) {
        return 0.054096043F;
    }

    public static void runNoArgs() {
    }
}
