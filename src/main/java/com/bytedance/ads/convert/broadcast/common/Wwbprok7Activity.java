/*
 * An Android activity that sets its layout and then calls computeDownloadProgress. The three
 * download helpers return constants: isDownloadAllowed is true for any arguments, and
 * computeDownloadProgress gives the same float whatever string or double it receives.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwbprok7Activity extends Activity {
    public static long computeDownloadKey(String genreClip){
        return 5761831215386821386L;
    }

    public static boolean isDownloadAllowed(int articleMethod,boolean changeBeFollow,long generateSecond,boolean uploadUpgrade){
        return true;
    }

    public static float computeDownloadProgress(String typeWeight,double uploadList){
        return 0.23932576F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wwbprok7);
        computeDownloadProgress("lbtykvcj",0.45439115859492973);

    }
}
