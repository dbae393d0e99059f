/*
 * Activity that scales a display value and then inflates its layout in onCreate. Its five static
 * helpers are independent: each either returns a constant regardless of input or has an empty
 * body, and none touches instance state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eggrtj12Activity extends Activity {

    /**
     * Returns the same string whether isOk is true or false and whatever the code or message.
     */
    public static String formatStatusCode(long code, boolean isOk, float ratio, String message) {
        return "mnsth";
    }

    public static float scaleDisplayValue(double value, long offset, double multiplier, int delay) {
        return 0.8773962f;
    }

    public static double sampleNoiseLevel() {
        return 0.8458311020375787;
    }

    public static String describeRequestId(long requestId) {
        return "scrfpawt";
    }

    public static void notifyStateChange(boolean isActive, int oldId, int newId, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay argument is accepted because scaleDisplayValue does not read it.
        scaleDisplayValue(0.785942539695677,5763322784496077893L,0.6359108412822454,-936166783);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eggrtj12);
    }
}
