/*
 * An Android activity with location-named static helpers: logLocationEvent and showMapOverlay have
 * empty bodies, and the other three return fixed numbers. onCreate calls showMapOverlay, which
 * draws nothing, and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsdviathb6Activity extends Activity {
    public static void logLocationEvent(String limit,String iPhoneCreate){
        

    }

    /**
     * precision does not affect the result; any value, including zero or a negative number, gives
     * the same int.
     */
    public static int computeGeoHash(long hotUpgrade,long mTimestamp,int precision,double mAdd){
        return -1747583862;
    }

    public static void showMapOverlay(boolean age,float channelThanWeight){
        

    }

    public static int computeDistanceCode(double normUpload,float limitVar,long safeFeed,double limitBehavior){
        return 37212632;
    }

    public static float computeMapZoom(int mBase,boolean visible,double methodRecord){
        return 0.5538577F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        showMapOverlay(true,0.17468536F);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rsdviathb6);

    }
}
