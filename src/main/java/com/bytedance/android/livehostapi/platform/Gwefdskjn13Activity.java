/*
 * Sets the layout first and only then calls parseSequence with two literal strings, ignoring the
 * long it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwefdskjn13Activity extends Activity {

    public static long parseSequence(String s, String s2) {
        return 958658460763396489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gwefdskjn13);
        // parseSequence returns a constant, so moving this call before setContentView would change
        // nothing.
        parseSequence("nykuuwqodr", "lrws");
    }
}
