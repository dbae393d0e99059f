/*
 * Activity that shows its layout and then builds a token from a float and two strings. Each static
 * helper returns a constant no matter its arguments and keeps no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uinffk16Activity extends Activity {
    public static double readThreshold(){return 0.9789848486532924d;}
    public static boolean isAllowed(boolean first, boolean second, String name){return false;}
    public static double computeBlend(long time, double first, double second){return 0.5969584291291548d;}
    /**
     * Neither value nor either string affects the long it returns.
     */
    public static long buildToken(float value, String first, String second){return -7336910507028892488L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uinffk16);
        // Passing null strings here would also succeed, since buildToken never reads them.
        buildToken(0.13384402f, "nnqdiqn", "myxo");
    }
}
