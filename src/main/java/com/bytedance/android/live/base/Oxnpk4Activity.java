/*
 * Displays one screen: onCreate calls constantStringFromDoubles with four literal doubles, ignores
 * the fixed string, then inflates the layout. The other helpers return a fixed int or one of two
 * fixed floats and never read their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxnpk4Activity extends Activity {
    /**
     * abcd is ignored along with the other three doubles, so the same string comes back for any
     * inputs.
     */
    public static String constantStringFromDoubles(double floatKey1, double abcd, double floatKey2, double strKey) {
        return "awdeldxbg";
    }

    public static int constantInt() {
        return 1208236856;

    }

    public static float constantFloatFromFloat(float strQueryKey1) {
        return 0.9581729F;
    }

    public static float constantFloatFromFloatBoolean(float booleanQueryKey1, boolean stringKeySync) {
        return 0.24324F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringFromDoubles(0.9979930665417572, 0.4155572973734778, 0.09079628391138606, 0.7565285460849047);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oxnpk4);
    }
}
