/*
 * Screen that inflates its layout and then builds a placeholder tag. Each of the four helpers
 * returns a literal, so none reads its arguments or any shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Latmg20Activity extends Activity {
    public static float chooseVibrationStrength(boolean badge) {
        return 0.42077905F;
    }

    /**
     * Gives the same int for any string, so a null lastOpen parses without error.
     */
    public static int parseSoundPriority(String lastOpen) {
        return 1049540043;
    }

    public static String readChannelGroup() {
        return "fqjeb";
    }

    public static String buildPlaceholderTag() {
        return "hty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_latmg20);
        buildPlaceholderTag();
    }
}
