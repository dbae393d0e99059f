/*
 * Computes layout flags and then sets the activity layout. The flag value, the description text
 * and the options setter do not react to their arguments, so turning showTitle on or off gives the
 * same flags.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxuprw4Activity extends Activity {

    public static int computeLayoutFlags(double scaleFactor, boolean showTitle, boolean showSubtitle, boolean showIcon) {
        return 1607204103;
    }

    /**
     * Empty body: the options are not applied anywhere.
     */
    public static void applyDisplayOptions(boolean a, double b, boolean c, boolean d) {
    }

    /**
     * Returns the same text whether the flag is true or false.
     */
    public static String describeFlag(boolean isVisible) {
        return "eopdbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutFlags(0.7447746243529959,false,true,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jxuprw4);
    }
}
