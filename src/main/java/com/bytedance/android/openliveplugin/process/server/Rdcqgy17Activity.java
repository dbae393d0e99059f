/*
 * Displays one layout when created, after calling tken0, whose body is empty. The other two
 * helpers return fixed ints for any arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdcqgy17Activity extends Activity {

    public Rdcqgy17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        tken0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rdcqgy17);
    }

    static public int regbcbqtpb0(String text, float ratio) {
        return -586286159;
    }

    /**
     * Returns the same int regardless of text, stamp or weight.
     */
    static public int tdumbsk0(String text, long stamp, double weight) {
        return -704024003;
    }

    static public void tken0() {
    }
}
