/*
 * An Android activity holding four guide helpers that return constants and read no state. onCreate
 * calls getGuideStepCount before inflating its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pthysm17Activity extends Activity {
    /**
     * Returns one long no matter the arguments; guideListPage is never read, so null is accepted.
     */
    public static long computeGuideStep(long duration,String guideListPage,float followTimestamp,int mId){
        return 5121713131695565626L;
    }

    public static int getGuideStepCount(){
        return 1700565048;
    }

    public static String getGuideTitle(){
        return "dbghum";
    }

    public static int getGuideVersion(){
        return 1716619559;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        getGuideStepCount();
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pthysm17);

    }
}
