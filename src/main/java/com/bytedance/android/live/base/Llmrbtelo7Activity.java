/*
 * Presents one screen: onCreate calls constantBooleanFromFloat, which yields true for any float
 * including NaN, drops the result, and inflates the layout. The remaining helpers return a fixed
 * string or float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llmrbtelo7Activity extends Activity {

    public static boolean constantBooleanFromFloat(float doubleKeySync1){
        return true;
    }

    /**
     * The parameter curr is never read, like every other argument in this class.
     */
    public static String constantStringFromStringDoubleString(String intKey, double intKeySync1, String curr) {
        return "njonmghevl";

    }
    public static float constantFloatFromDoubleFloatIntLong(double doubleKey,float intKey1,int intKey2,long longKey3) {
        return 0.8298573F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBooleanFromFloat(0.82335746F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_llmrbtelo7);
    }
}
