/*
 * Activity that calls a double helper with fixed arguments and then inflates its layout. Of its
 * static helpers, one does nothing and the rest return constants without reading their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqqcmiw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDoubleBooleanString(0.8527137104418687, true, "qfcpnguchd");
        setContentView(R.layout.androidx_appcompat_text_activity_jqqcmiw14);
    }

    public static void runWithIntLongIntFloat(int n, long l, int n1, float f) {
    }

    /**
     * Gives false for all four combinations of its two flags.
     */
    public static boolean checkBooleanPair(boolean b, boolean b1) {
        return false;
    }

    public static double computeDoubleFromDoubleBooleanString(double d, boolean b, String string) {
        return 0.09677217592034626;
    }

    public static int computeIntFromFloat(float f) {
        return -1988107825;
    }
}
