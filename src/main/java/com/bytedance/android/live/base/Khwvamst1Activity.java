/*
 * Shows one screen: onCreate passes literal strings and numbers to
 * constantFloatFromStringsFloatDouble, discards its fixed float, then inflates the layout. The
 * other helpers return two fixed strings or two fixed booleans, one true and one false. None of
 * them inspects its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khwvamst1Activity extends Activity {

    public static float constantFloatFromStringsFloatDouble(String floatKeySync,String intKey,float literalKeySync2,double longKey) {
        return 0.7781626F;
    }
    public static String constantStringFromStringFloatsString(String floatKeySync,float stringKey,float literalKeySync1,String longKey) {
        return "lovnruqdmx";
    }
    public static boolean constantBooleanFromLong(long booleanKey) {
        return true;
    }
    public static String constantStringFromIntStringDouble(int intKey,String boolKeySync1,double castDouble2) {
        return "vuv";
    }
    public static boolean constantBoolean() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are never read, so changing them would not alter the returned float.
        constantFloatFromStringsFloatDouble("hej","add",0.3241585F,0.8468790970292611);
        setContentView(R.layout.com_bytedance_android_live_base_activity_khwvamst1);
    }
}
