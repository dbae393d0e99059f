/*
 * onCreate calls lookupCode with literal values, ignores the int it returns, and then inflates its
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypdudxr11Activity extends Activity {

    /**
     * Returns one fixed int whatever s and z are.
     */
    public static int lookupCode(String s, boolean z) {
        return 1650150064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("diwkcfjsw", true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ypdudxr11);
    }
}
