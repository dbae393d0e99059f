/*
 * Screen that inflates its layout and then calls a badge sync helper with fixed values; that
 * helper has an empty body, so the call changes nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jntchea19Activity extends Activity {
    public static void scheduleBadgeSync(long selectedGift, float userId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jntchea19);
        scheduleBadgeSync(-2742138621463147987L,0.9447822F);
    }
}
