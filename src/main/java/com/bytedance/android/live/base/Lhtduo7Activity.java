/*
 * Displays one screen: onCreate calls an empty boolean-taking helper and then inflates the layout.
 * Of the three helpers, two have empty bodies and one returns true for any arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhtduo7Activity extends Activity {

    public static void noOpFromStringInt(String doubleKeySync,int doubleKeySync1){
    }
    public static void noOpFromBoolean(boolean doubleKeySync1){
    }
    public static boolean constantBooleanFromBooleanFloatIntBoolean(boolean longKeySync,float strKey1,int stringQueryKey2,boolean literalKeySync3) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpFromBoolean(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lhtduo7);
    }
}
