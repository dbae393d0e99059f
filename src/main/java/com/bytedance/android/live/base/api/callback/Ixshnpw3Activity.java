/*
 * Activity that calls an empty level setter and then shows its layout. The other static helpers
 * take strings and numbers but return fixed constants, so none reads its arguments or any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixshnpw3Activity extends Activity {
    /**
     * Empty body, so neither level nor index is kept.
     */
    public static void setLevel(float level, int index){}
    /**
     * Does not check start and end against text, so null text or reversed bounds cause no error.
     */
    public static String extractLabel(String text, int start, double scale, int end){return "pubuxskr";}
    public static long buildId(int type, String prefix, String suffix, long seed){return 2054727024512568120L;}
    /**
     * Returns the same int for any keys, with or without ignoreCase.
     */
    public static int compareKeys(String first, String second, boolean ignoreCase, String third){return -356183294;}
    public static double computeScore(String key, int count, double weight){return 0.20009573404700465d;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.33761835f, 922766655);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ixshnpw3);
    }
}
