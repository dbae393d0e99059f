/*
 * Shows one screen from a fixed layout, and onCreate calls no helper. The four static methods
 * share no state and return constants, so fjdvtv0 gives the same int even for a null key.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpekakol17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qpekakol17);
    }

    public static int qdi0 () {

        return -468397389;
    }

    public static String lvmq0 (double window, double ratio) {

        return "fcihclco";
    }

    public static int fjdvtv0 (String key) {

        return -1593608038;
    }

    public static int anpl0 (float scale, double end, float delta, String prefix) {

        return 1091008592;
    }

}
