/*
 * Shows one screen: onCreate calls literalFloat, drops the fixed float it returns, and inflates
 * the layout. The other helpers ignore every argument; three return constants and one returns
 * nothing, so no input changes what they do.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iakeh2Activity extends Activity {

    public static float literalFloat() {
        return 0.0096334815F;
    }
    public static float constantFloatFromBooleanStringIntFloat(boolean intKey,String doubleKey1,int literalKeySync,float floatKey2) {
        return 0.9692186F;
    }
    public static float constantFloatFromIntsBoolean(int doubleKey,int doubleKey1,boolean floatKey2,int longKeySync) {
        return 0.7660139F;
    }
    public static double constantDoubleFromLong(long literalKeySync) {
        return 0.652078100544587;
    }
    /**
     * The body is empty, so any values passed, including NaN or infinities, change nothing.
     */
    public static void noOpFromFloatDoubleFloatInt(float boolKey,double literalKeySync1,float boolKeySync2,int intKeySync) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        literalFloat();
        setContentView(R.layout.com_bytedance_android_live_base_activity_iakeh2);
    }
}
