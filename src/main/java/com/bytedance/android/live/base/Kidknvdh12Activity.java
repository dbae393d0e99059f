/*
 * Presents one screen: onCreate calls the float helper with literal arguments, throws away the
 * result, and inflates the layout. The string helper and the two boolean helpers likewise return
 * fixed values, both booleans being false, whatever they are given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kidknvdh12Activity extends Activity {

    public static String constantStringFromLongInt(long doubleKeySync2,int strKey1) {
        return "sqjukn";
    }
    public static boolean constantBooleanFromStringsLongDouble(String boolKeySync1,String strKey2,long literalKeySync1,double stringKey3) {
        return false;
    }
    public static boolean constantBooleanFromBoolean(boolean booleanKey1) {
        return false;
    }
    /**
     * Returns the same float for any int, including Integer.MIN_VALUE, and for any doubles,
     * including NaN.
     */
    public static float constantFloatFromBooleanIntDoubles(boolean booleanKey,int intQueryKey1,double floatKeySync2,double strKeySync) {
        return 0.9436674F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromBooleanIntDoubles(false,1152873255,0.36115068117749904,0.7994740958526777);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kidknvdh12);
    }
}
