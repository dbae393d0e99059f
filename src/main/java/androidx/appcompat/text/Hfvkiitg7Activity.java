/*
 * Activity whose creation calls one float helper with a fixed int and then inflates its layout.
 * The five static helpers each return a hard-coded value no matter what they are passed, and none
 * of them touch fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfvkiitg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(-1607717425);
        setContentView(R.layout.androidx_appcompat_text_activity_hfvkiitg7);
    }

    public static float computeFloatFromStringDoubleLongInt(String string, double d, long l, int n) {
        return 0.68429774F;
    }

    public static int computeIntFromLong(long l) {
        return 340778078;
    }

    public static String computeStringFromStringDouble(String string, double d) {
        // Returns the same interned literal on each call, so results compare equal even with ==.
        return "mvad";
    }

    public static int computeIntFromStringFloatBooleans(String string, float f, boolean b, boolean b1) {
        return 1156072820;
    }

    public static float computeFloatFromInt(int n) {
        return 0.016872406F;
    }
}
