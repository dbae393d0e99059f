/*
 * Shows one screen: onCreate calls constantLongFromFloatsIntBoolean and discards the negative long
 * it returns before inflating the layout. The int and string helpers return constants too, so null
 * strings make no difference to them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxyxijqdk0Activity extends Activity {

    public static long constantLongFromFloatsIntBoolean(float strKeySync,float floatQueryKey1,int strKeySync1,boolean stringKeySync) {
        return -6127934481936794638L;
    }
    public static int constantIntFromDoubleLongString(double floatKey,long stringKey,String floatKey1) {
        return 893860081;
    }
    public static String constantStringFromString(String doubleKeySync) {
        return "vdal";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongFromFloatsIntBoolean(0.920445F,0.2568891F,1002952650,true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oxyxijqdk0);
    }
}
