/*
 * Displays one screen: onCreate passes a float to constantFloatFromFloat, drops the fixed float it
 * returns, and inflates the layout. The other helpers give fixed strings or booleans, one true and
 * one false. None reads its parameters, so null strings are accepted.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyykguno6Activity extends Activity {

    public static String constantStringFromFloatIntString(float longKeySync,int intKey1,String boolKeySync) {
        return "tprxvp";
    }
    public static float constantFloatFromFloat(float strQueryKey) {
        return 0.22312808F;
    }
    public static boolean constantBooleanFromIntLongString(int booleanKey,long literalKeySync2,String longKey) {
        return true;
    }
    public static boolean constantBooleanFromFloatsString(float intKeySync1,float floatKeySync,float floatKeySync1,String booleanKeySync1) {
        return false;
    }
    public static String constantStringFromString(String literalKeySync3) {
        return "oqhyag";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromFloat(0.23785657F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nyykguno6);
    }

}
