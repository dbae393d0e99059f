/*
 * Presents one screen: onCreate calls the empty noOpFromIntFloatIntFloat with literal values and
 * then inflates the layout. Of the other helpers, one returns a fixed string, one a fixed double,
 * and one does nothing, all regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjpcymum15Activity extends Activity {

    public static String constantStringFromLongBooleanDoubleLong(long doubleKeySync,boolean longKey,double literalKeySync2,long floatKeySync) {
        return "yrwhfp";
    }
    /**
     * isOk and the other parameters are never read, so the call has no effect for any values.
     */
    public static void noOpFromIntFloatIntFloat(int byteKey,float isOk,int strKeySync,float floatKey1) {
    }
    public static double constantDoubleFromDoubleFloatDoubleFloat(double intKeySync,float strKey1,double intKey2,float floatKey3) {
        return 0.8952588355554713;
    }
    public static void noOpFromInt(int doubleKeySync2) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFromIntFloatIntFloat(-1849755239,0.18606025F,-385105607,0.74671865F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ofjpcymum15);
    }
}
