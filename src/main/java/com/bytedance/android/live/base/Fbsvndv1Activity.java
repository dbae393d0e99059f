/*
 * An Android activity that calls computeChecksum with literal arguments during onCreate, drops the
 * result and inflates its layout. saveConfig has an empty body, so nothing is persisted, and the
 * remaining helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbsvndv1Activity extends Activity {
    public static void saveConfig(String key,boolean salt,boolean weight){
        // no-op
    }

    public static float getOpacity(){
        return 0.84248817f;
    }

    /**
     * Returns the same int for every input, so no checksum is computed over the arguments.
     */
    public static int computeChecksum(boolean field,long startOffset,float enabled,int shardCount){
        return 1876326384;
    }

    public static int combineOffsets(float field,float index){
        return -1848070027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbsvndv1Activity.computeChecksum(false,8100737469616720990L,0.44023365f,-1984467145);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fbsvndv1);
    }
}
