/*
 * An Android activity whose onCreate calls getGalleryToken and then shows its layout. Both static
 * methods return fixed longs, and computeImageKey ignores limit and mixed, so a null limit yields
 * the same key as any other.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcgcxqnca10Activity extends Activity {
    public static long computeImageKey(String limit,long mixed){
        return 8354558956987755647L;
    }

    public static long getGalleryToken(){
        return -3403318154319944062L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        getGalleryToken();
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lcgcxqnca10);

    }
}
