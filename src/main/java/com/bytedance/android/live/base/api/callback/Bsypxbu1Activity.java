/*
 * Activity that sets its own layout and then calls a threshold check. Each static helper here
 * ignores its arguments and returns a fixed constant, so none depends on another or on shared
 * state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsypxbu1Activity extends Activity {
    /**
     * Always returns true, whatever value, limit, seed or strict are.
     */
    public static boolean checkThreshold(float value, float limit, long seed, boolean strict){return true;}
    public static String describeState(boolean active){return "suxvimrdhm";}
    public static String buildLabel(float width, float height){return "fqkydy";}
    public static double computeRatio(double base, int count, boolean round, String unit){return 0.446097286936191d;}
    public static int computeCode(float value){return -1279237642;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bsypxbu1);
        // Runs after setContentView, so the layout is already in place, and the check reads and
        // changes nothing.
        checkThreshold(0.8969813f, 0.7637346f, 6890477579140251875L, false);
    }
}
