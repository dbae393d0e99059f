/*
 * Shows one screen: onCreate calls the single helper with literal floats, a string and a double,
 * discards the constant int it always returns, and then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Perbstyg17Activity extends Activity {

    public static int constantIntFromFloatsStringDouble(float longKeySync,float longKey1,String strKey,double literalKeySync2) {
        return 2098858662;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntFromFloatsStringDouble(0.47555697F,0.74176544F,"mof",0.66453807979524);
        setContentView(R.layout.com_bytedance_android_live_base_activity_perbstyg17);
    }
}
