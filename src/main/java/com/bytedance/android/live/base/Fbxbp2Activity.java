/*
 * An Android activity that calls normalizeKey when created, discards the key and shows its layout.
 * All four static helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbxbp2Activity extends Activity {
    public static double getSampleRate(){
        return 0.823772628734078;
    }

    /**
     * Returns the same literal for any seed, including null, so different seeds do not give
     * different keys.
     */
    public static String normalizeKey(String seed){
        return "weemwomibk";
    }

    public static float getThreshold(){
        return 0.59565824f;
    }

    public static int getVersionCode(){
        return 1691629907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbxbp2Activity.normalizeKey("hohmbf");
        setContentView(R.layout.com_bytedance_android_live_base_activity_fbxbp2);
    }
}
