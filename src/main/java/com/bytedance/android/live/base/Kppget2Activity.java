/*
 * Shows one screen: onCreate calls constantInt, ignores the int it yields, and then inflates the
 * layout. The other helpers return a fixed double or int, or do nothing, without reading their
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kppget2Activity extends Activity {

    public static double constantDoubleFromStringFloatDouble(String intKey,float intKeySync,double literalKeySync2) {
        return 0.8357324456317904;
    }
    public static int constantInt() {
        return 764084617;

    }
    public static int constantIntFromIntBoolean(int intKeySync,boolean longKeySync1) {
        return 1214498017;
    }
    public static void noOpFromFloatIntLong(float strKey1,int stringKeySync1,long longKeySync2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.com_bytedance_android_live_base_activity_kppget2);
    }
}
