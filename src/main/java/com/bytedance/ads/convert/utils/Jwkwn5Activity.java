/*
 * Reads a fixed int from a no-argument helper, then sets the layout. A second helper returns a
 * fixed long and is not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwkwn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int temp = djxhspj0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jwkwn5);
    }

    public static int djxhspj0() {
        return 2130118296;
    }

    public static long tmtdwcd0() { return -6959701369952790765L;}
}
