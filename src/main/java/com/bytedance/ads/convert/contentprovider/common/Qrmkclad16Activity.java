/*
 * Activity whose onCreate calls decorateName with a fixed id and name, drops the returned string
 * and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrmkclad16Activity extends Activity {
    /**
     * Neither id nor name is read; the result is a fixed string, even for a null name.
     */
    public static String decorateName(long id, String name) {
        return "shasajc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName(-5941802685785688778L, "bjfmofl");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qrmkclad16);
    }

}
