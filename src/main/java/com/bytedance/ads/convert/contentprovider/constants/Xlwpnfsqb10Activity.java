/*
 * Calls a helper before setting its layout. Both static methods return fixed longs, ignoring all
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlwpnfsqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper keeps no state, so its position before the layout call does not matter.
        idexb0(0.9379497498149604, -1720236720);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xlwpnfsqb10);
    }

    public static long sflxinafir0() {
        return -6051972216383712111L;
    }

    /**
     * Neither the refresh value nor the error code is read.
     */
    public static long idexb0(double isRefresh, int errCode) {
        return -5016868457255709407L;
    }
}
