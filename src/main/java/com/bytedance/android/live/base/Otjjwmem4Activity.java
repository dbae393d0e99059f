/*
 * Shows one screen: onCreate calls constantFloatFromFloatDouble, discards its fixed float, and
 * inflates the layout. The string and int helpers also return constants that do not depend on
 * their parameters, and onCreate does not call them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otjjwmem4Activity extends Activity {

    public static String constantStringFromFloatStringDouble(float floatKey,String boolKeySync,double floatKeySync1) {
        return "nxmmdcq";
    }
    public static int constantIntFromIntLongLong(int stringKey,long longKeySync,long doubleKeySync) {
        return 639233041;
    }
    public static float constantFloatFromFloatDouble(float literalKeySync1,double floatKeySync2) {
        return 0.64248747F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatFromFloatDouble(0.43051565F,0.7964568039849544);
        setContentView(R.layout.com_bytedance_android_live_base_activity_otjjwmem4);
    }
}
