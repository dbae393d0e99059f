/*
 * An Android activity whose onCreate calls computeBannerId and then sets its layout.
 * getBannerRatio, formatBannerLabel and computeBannerId return constants, and computeBannerId
 * returns the same long for every remotelyOffset, so passing a different offset changes nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrjupdi15Activity extends Activity {
    public static double getBannerRatio(){
        return 0.9212062752263418;
    }

    public static String formatBannerLabel(int timestampExport,int mGroup){
        return "ijvphw";
    }

    public static long computeBannerId(long remotelyOffset){
        return 4741088516026454861L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        computeBannerId(-3612796613809997202L);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wrjupdi15);

    }
}
