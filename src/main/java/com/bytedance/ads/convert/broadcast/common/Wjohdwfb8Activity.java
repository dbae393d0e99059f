/*
 * An Android activity whose onCreate calls computeWishlistId and then inflates its layout.
 * computeWishlistKey and computeWishlistId each return one fixed long, so true and false
 * arguments, or a null timestampCreate, give identical results.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjohdwfb8Activity extends Activity {
    public static long computeWishlistKey(boolean currentAge,String timestampCreate){
        return 957825914631120806L;
    }

    public static long computeWishlistId(boolean albumUpload){
        return 8409472477559109462L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        computeWishlistId(false);
        
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wjohdwfb8);

    }
}
