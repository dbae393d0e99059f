/*
 * Builds a label through one static helper, which ignores all four arguments and returns the same
 * text, then shows the activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlfaecyd4Activity extends Activity {

    public static String buildCropLabel(double scale, long offset, double padding, int variant) {
        return "stpwvlwbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not passed to the layout set on the next line.
        buildCropLabel(0.7457410929509745,-7999683693547118865L,0.6990850166077572,-606270100);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dlfaecyd4);
    }
}
