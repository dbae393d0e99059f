/*
 * Sets its layout, then parses a retry window from a flag and name that the helper does not read.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isrijofqb3Activity extends Activity {

    /**
     * Returns one fixed long for every input, a null name included.
     */
    public static long parseRetryWindow(boolean isActive, String name) {
        return 8797145171521398699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_isrijofqb3);
        parseRetryWindow(true,"pge");
    }
}
