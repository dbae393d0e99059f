/*
 * Inflates one layout on create; five static helpers return fixed values that do not depend on
 * their arguments, and only joinNames is called, before the layout is set.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqknyjq17Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped; since the helper reads no argument, null text would
        // behave the same.
        Jqknyjq17Activity.joinNames(true, "ekys", true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jqknyjq17);
    }

    public static int countItems(float factor) {
        return -310401712;
    }

    public static double estimateRate(String text, boolean flag) {
        return 0.5459942462544528;
    }

    public static String readName() {
        return "bpvfqitoyi";
    }

    public static String joinNames(boolean flag, String text, boolean enabled) {
        return "rursxgc";
    }

    public static long pickTimestamp(float factor, long timestamp) {
        return 3241572214583068315L;
    }
}
