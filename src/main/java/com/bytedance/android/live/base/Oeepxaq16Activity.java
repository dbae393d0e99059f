/*
 * Shows one screen: onCreate calls constantStringFromIntFloat and ignores its fixed string before
 * inflating the layout. The two int-returning helpers return constants without reading any input,
 * and onCreate calls neither.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeepxaq16Activity extends Activity {

    public static int constantIntFromDoubleFloatString(double strKey, float boolKeySync1, String charKey2) {
        return 799061048;
    }

    public static String constantStringFromIntFloat(int intKeySync, float booleanKeySync) {
        return "bpojkkc";

    }

    public static int constantInt() {
        return 1067154407;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringFromIntFloat(-1363709590, 0.96139085F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oeepxaq16);
    }
}
