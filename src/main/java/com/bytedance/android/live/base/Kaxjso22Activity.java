/*
 * Displays one screen: onCreate calls constantStringFromDoubleStringDouble and discards its fixed
 * string before inflating the layout. Each of the four helpers returns one constant, an int, a
 * double or one of two strings, without reading any parameter. Null strings and extreme numbers
 * therefore make no difference.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaxjso22Activity extends Activity {
    public static int constantIntFromIntString(int literalKeySync, String booleanKey1) {
        return 559936971;
    }

    public static String constantStringFromDoubleStringDouble(double stringKey, String stringKey1, double stringKey2) {
        return "upbyjhret";

    }

    public static String constantStringFromDoubleLongBoolean(double literalKey, long doubleKeySync2, boolean literalKeySync3) {
        return "nafrqhlhl";
    }

    public static double constantDoubleFromIntFloatLong(int floatKeySync1, float longKey1, long booleanKeySync) {
        return 0.27415283097853727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringFromDoubleStringDouble(0.011876977012272527, "agxab", 0.652860788722511);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kaxjso22);
    }
}
