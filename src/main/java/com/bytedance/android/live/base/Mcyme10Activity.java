/*
 * Displays one screen: onCreate inflates the layout first and then calls
 * constantStringFromIntsDouble, discarding its string. Every helper ignores its parameters and
 * returns a fixed string, long or double, or nothing, so none of the literal arguments influences
 * any result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcyme10Activity extends Activity {
    public static String constantStringFromIntsDouble(int floatKeySync, int strKey1, int floatKeySync2, double doubleQueryKey) {
        return "ybjvmut";
    }

    public static void noOpFromBooleanStrings(boolean stringKeySync, String doubleKeySync, String strKeySync1) {
    }

    public static long constantLongFromStringsIntLong(String booleanKeySync1, String longKeySync2, int intQueryKey3, long strQueryKey4) {
        return -598341412457527054L;

    }

    public static double constantDoubleFromFloatBooleanIntBoolean(float stringKey, boolean stringKey1, int doubleKeySync2, boolean floatQueryKey) {
        return 0.2585438799656342;

    }

    public static String constantStringFromInt(int doubleKeySync1) {
        return "aiskfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mcyme10);
        // This call runs after setContentView. It neither reads nor changes views, so its position
        // relative to the layout call does not matter.
        constantStringFromIntsDouble(-416435004, -294598132, 652050949, 0.9993634627497074);
    }
}
