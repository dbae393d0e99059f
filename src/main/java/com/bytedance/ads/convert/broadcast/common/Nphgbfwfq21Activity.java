/*
 * An Android activity whose onCreate calls formatNotificationText and then inflates its layout.
 * formatNotificationText returns a fixed string rather than building one from its arguments, and
 * getUnreadCount returns a fixed long rather than counting anything.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nphgbfwfq21Activity extends Activity {
    public static String formatNotificationText(double feedDelta,boolean readiness,double virtualWeight){
        return "xxdui";
    }

    public static long getUnreadCount(){
        return 7285127464164991086L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        formatNotificationText(0.2394287539236023,false,0.9585972189220341);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nphgbfwfq21);

    }
}
