/*
 * Shows one layout on creation after calling hdsarrclgo0, whose body is empty, with false and a
 * float. The remaining static helpers return fixed doubles, booleans or strings regardless of
 * their arguments, so no call here changes state or depends on input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyroveii9Activity extends Activity {

    public Kyroveii9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        boolean ok = false;
        float ratio = 0.30404454F;
        hdsarrclgo0(ok, ratio);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kyroveii9);
    }

    static public double axhtg0(int count, long stamp, String text) {
        return 0.22263626641677914;
    }

    static public boolean fjjf0(long stamp, float ratio) {
        return false;
    }

    static public void hdsarrclgo0(boolean flag, float ratio) {
    }

    /**
     * Returns false for either flag and any text, including null.
     */
    static public boolean nmxk0(boolean flag, String text) {
        return false;
    }

    static public String xflmlke0(float first, float second) {
        return "urvrx";
    }
}
