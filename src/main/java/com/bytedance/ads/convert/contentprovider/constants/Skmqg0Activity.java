/*
 * Shows a single layout screen and exposes static helpers that each return a fixed constant. They
 * never read their arguments or any shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skmqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before anything else here, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_skmqg0);
    }

    /**
     * Returns the same string for any inputs, including zero widths or a false refresh flag.
     */
    public static String sgvmqk0(int previewLength, boolean isRefresh, int screenWidth) {
        return "lagcgh";
    }

    public static String aqentf0() {
        return "njlcpfmne";
    }

    public static long ookt0(boolean toLong, int needSize) {
        return 7711115882015758661L;
    }

    public static long jsnq0(boolean previewIdError, double previewPresentationLabelTime, String previewDeeplinkUrlClick) {
        return 6580424708499831352L;
    }
}
