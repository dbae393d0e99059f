/*
 * Activity that inflates its layout first and then calls one of five static helpers; four return
 * literals and one, yovgafb0, has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otsbw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before the helper call here, but the order does not matter because
        // lusw0 touches no views or fields.
        setContentView(R.layout.androidx_activity_contextaware_activity_otsbw16);
        lusw0(0.05871737f, false, true);
    }

    public static long fdasrfd0(float value) {
        return -2976187226266285652L;
    }

    public static void yovgafb0(String text, String otherText) {
    }

    public static int alauajbny0(float value, String text, float otherValue, long size) {
        return -845938383;
    }

    public static double imhtp0(boolean flag, long size, float value, float otherValue) {
        return 0.6338689528566581;
    }

    public static long lusw0(float value, boolean flag, boolean otherFlag) {
        return 8779527353651803712L;
    }
}
