/*
 * An Android activity that only sets its layout in onCreate. computeRelevanceScore returns the
 * same double for every combination of arguments and reads no fields, so every caller gets an
 * identical score.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvrvkyooh24Activity extends Activity {
    public static double computeRelevanceScore(int isTrackForward,double mRoot,double albumTimestamp){
        return 0.7637346166674936;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kvrvkyooh24);

    }
}
