/*
 * Shows a single screen by inflating its layout in onCreate. Each static helper beside it ignores
 * its argument and either returns a fixed long or float or does nothing, and onCreate calls none
 * of them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgkijhuv11Activity extends Activity {

    /**
     * Returns without reading intKey, so any long, whether zero, negative or extreme, has no
     * effect.
     */
    public static void noOpFromLong(long intKey){
    }
    public static long constantLongFromDouble(double intKey) {
        return 9190998201842663311L;

    }
    public static long constantLongFromInt(int intKey) {
        return -1744467130973110511L;

    }
    public static float literalFloat() {
        return 0.4525439F;
    }
    public static float constantFloat() {
        return 0.6427125F;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hgkijhuv11);
    }
}
