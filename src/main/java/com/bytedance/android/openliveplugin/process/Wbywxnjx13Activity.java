/*
 * Activity that runs base setup, calls getDefaultRatio, then shows its layout; its four helpers
 * each return one constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbywxnjx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wbywxnjx13);
    }
    /**
     * Text is never read; null or empty input gives the same float.
     */
    public static float parseWeight(String text) {
        return 0.8501232F;
    }
    public static double getFactor(int level) {
        return 0.23354514107764524D;
    }
    public static float getDefaultRatio() {
        return 0.46806198F;
    }
    /**
     * Returns the same positive int even when both stamps are equal.
     */
    public static int compareStamps(long first, long second) {
        return 1166045001;
    }
}
