/*
 * Sets its layout, then calls a helper with an empty body. The other statics return fixed text or
 * numbers without reading their parameters, and none of them hold shared state, so call order has
 * no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iylpgap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iylpgap0);
        // This call changes nothing, so the screen is identical without it.
        kgiwcfs0("enssc", 0.240933F, "mfgmdxjrtk");
    }

    /**
     * Accepts any url, height or key, null included, and does nothing.
     */
    public static void kgiwcfs0(String url, float currentHeight, String keyOfMenuButtonClone) {}

    public static String ualjnnn0() {
        return "pwd";
    }

    /**
     * The counts and text passed are ignored, so the result stays constant.
     */
    public static int ablsa0(long retNum, long d, String startLine) {
        return -1718435304;
    }

    public static int gtpavmwynu0() {
        return -141898503;
    }

    public static long ncoqpeci0(int lineHeight, String offset) {
        return 2986202151131100732L;
    }
}
