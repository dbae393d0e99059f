/*
 * Activity that calls a string-returning helper with fixed longs and floats before inflating its
 * layout. Its helpers read none of their parameters, so their output depends on nothing the caller
 * passes.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxcnaedcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromLongFloatsLong(567418357668047815L, 0.37697667F, 0.32699305F, 6706590216981443058L);
        setContentView(R.layout.androidx_appcompat_text_activity_oxcnaedcn5);
    }

    public static float computeFloatFromDoubleIntStrings(double d, int n, String string, String string1) {
        return 0.84186864F;
    }

    /**
     * Both long arguments are ignored, so values near Long.MAX_VALUE cannot overflow anything
     * here.
     */
    public static int computeIntFromFloatLongLongString(float f, long l, long l1, String string) {
        return -1592220447;
    }

    /**
     * Empty body; both arguments are discarded.
     */
    public static void runWithBooleanLong(boolean b, long l) {
    }

    public static String computeStringFromLongFloatsLong(long l, float f, float f1, long l1) {
        return "kotgbft";
    }
}
