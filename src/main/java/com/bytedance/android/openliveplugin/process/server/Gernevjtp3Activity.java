/*
 * Sets one layout on creation after passing an int, a float and a long to tyqkraa0. It returns a
 * fixed string for any arguments, and onCreate ignores that string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gernevjtp3Activity extends Activity {

    public Gernevjtp3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        long stamp = 7885327658694619942L;
        tyqkraa0(-73922235, 0.15671247F, stamp);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gernevjtp3);
    }

    static public String tyqkraa0(int count, float ratio, long stamp) {
        return "kmxh";
    }
}
