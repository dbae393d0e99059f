/*
 * Inflates one fixed layout on creation, after calling a static scoring helper. Its float result
 * is a literal that does not depend on either argument, so the call leaves no state behind.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbdqijj17Activity extends Activity {

    public static float scoreSample(long sample, double weight) {
        return 0.9089127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(4285538772398190378L, .22778046633189708);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cbdqijj17);
    }
}
