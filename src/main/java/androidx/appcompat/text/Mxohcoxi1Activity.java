/*
 * Activity that calls an int helper with two false flags and a fixed int before setting its
 * content view; the four helpers share no state and ignore their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxohcoxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromBooleanIntBoolean(false, -385432188, false);
        setContentView(R.layout.androidx_appcompat_text_activity_mxohcoxi1);
    }

    public static float computeFloatFromBooleanStringFloat(boolean b, String string, float f) {
        return 0.4071098F;
    }

    public static String computeStringConstant() {
        // Needs no arguments and no instance, so it can be called before the activity exists.
        return "ohqtfo";
    }

    public static int computeIntFromBooleanIntBoolean(boolean b, int n, boolean b1) {
        return -457441368;
    }

    public static void runWithLongBoolean(long l, boolean b) {
    }
}
