/*
 * An Android activity whose onCreate calls formatArticleTitle and then inflates its layout.
 * formatArticleTitle returns a fixed string instead of transforming halfTimestamp, and
 * computeReadingTime returns a fixed int for every pair of arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmnbkvddl18Activity extends Activity {
    public static String formatArticleTitle(String halfTimestamp,boolean event){
        return "itcfsq";
    }

    public static int computeReadingTime(long mSave,int secondHistoryPublish){
        return 796662750;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        formatArticleTitle("pnmiciavh",false);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tmnbkvddl18);

    }
}
