/*
 * Screen that inflates its layout and then renders a payload summary from a fixed double and long.
 * All four helpers return constants, three of them short strings, whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lccjw18Activity extends Activity {
    /**
     * Ignores both the promo code and the receiver id, so a null code returns the same literal.
     */
    public static String formatRetryLabel(String promoCode, int receiverId) {
        return "odtutc";
    }

    public static String renderPayloadSummary(double reason, long tag) {
        return "wibe";
    }

    public static double computeFallbackRate(long lifetime) {
        return 0.8951319116238274;
    }

    public static String encodeRoutingKey(double pushId, int quality, long retry) {
        return "kutlcdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lccjw18);
        renderPayloadSummary(0.31043972957014765,962328152673216923L);
    }
}
