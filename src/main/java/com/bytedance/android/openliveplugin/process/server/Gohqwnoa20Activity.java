/*
 * Displays one layout when created, after calling pqwsd0 with a long and a double. It returns a
 * fixed float that onCreate drops. The other helpers return a constant int or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gohqwnoa20Activity extends Activity {

    public Gohqwnoa20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        long stamp = 7664798881598098403L;
        pqwsd0(stamp, 0.4659418104567521);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gohqwnoa20);
    }

    static public float pqwsd0(long stamp, double weight) {
        return 0.90589654F;
    }

    static public int uld0(boolean flag, float ratio, String text, double weight) {
        return 129229729;
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    static public void yrqlyg0(String text, float ratio) {
    }
}
