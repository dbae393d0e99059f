/*
 * Shows one layout on creation after calling qirofvlf0 with a double and a long. It returns a
 * fixed long for any input, which onCreate discards. cdycpwt0 likewise returns a constant string.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpqsw3Activity extends Activity {

    public Kfpqsw3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        double weight = 0.916236999524317;
        long offset = -6295453156830963944L;
        qirofvlf0(weight, offset);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kfpqsw3);
    }

    static public String cdycpwt0(float ratio, long stamp, String text, int count) {
        return "mkfepe";
    }

    /**
     * The result does not depend on weight or offset.
     */
    static public long qirofvlf0(double weight, long offset) {
        return 4239587894737000332L;
    }
}
