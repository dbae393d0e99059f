/*
 * Calls a helper before setting its layout. Two statics return true for any input, and one has an
 * empty body. None share state, so their order of use is irrelevant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uemdvfsis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer, text, ratio and count given do not change the result.
        cip0(-119778301, "niofrs", 0.848450644448838, -559535146898164670L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uemdvfsis9);
    }

    /**
     * Gives true even for a null tag or NaN ratio.
     */
    public static boolean cip0(int self, String tag, double noMoreMsg, long drawAdCount) {
        return true;
    }

    public static boolean smjmb0() {
        return true;
    }

    /**
     * Accepts any speed, tag or sizes and does nothing.
     */
    public static void vmtmdqk0(long mPlaySpeed, long tag, float videoView, float duration) {}
}
