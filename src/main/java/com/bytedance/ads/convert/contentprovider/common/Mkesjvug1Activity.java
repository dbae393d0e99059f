/*
 * Computes a step count from a label, a step total and a value, all ignored, and then inflates the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkesjvug1Activity extends Activity {

    public static int computeStepCount(String label, int steps, double value) {
        return 227284918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step count is passed in; the helper still returns its fixed positive number.
        computeStepCount("dlnv",-706214079,0.015148910568492213);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mkesjvug1);
    }
}
