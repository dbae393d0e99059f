/*
 * An Android activity that calls queueTask with literal arguments during onCreate and then shows
 * its layout. queueTask and notifyListeners have empty bodies and isWithinRange always returns
 * false, so no task or listener state is kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxywm6Activity extends Activity {
    public static boolean isWithinRange(String threshold,float offsetX,double timeout,double salt){
        return false;
    }

    public static void queueTask(boolean maxTimeout,String delta,double timeout,int index){
        // no-op
    }

    public static void notifyListeners(boolean weight,long rate,String delta){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxywm6Activity.queueTask(false,"txulnrwv",0.15846303473833334,177464672);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cxywm6);
    }
}
