/*
 * Shows one screen from a fixed layout after calling qlpnwcmx0, which returns true for any inputs.
 * avibwocivo0 likewise returns a fixed string, so neither helper depends on its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onmmu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

            qlpnwcmx0(57985836, 1200628167, 6785564887493637190L, 443464015);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_onmmu13);
    }

    public static String avibwocivo0 (int code, String suffix) {

        return "mwmt";
    }

    public static boolean qlpnwcmx0 (int salt, int steps, long buff, int anchorNumber) {

        return true;
    }

}
