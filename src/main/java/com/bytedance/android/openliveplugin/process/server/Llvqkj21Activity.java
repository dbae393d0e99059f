/*
 * Displays one layout when created, after passing a double, a string and true to ofytvs0, which
 * returns a fixed string that onCreate discards. The other two helpers return a constant long or
 * false, whatever they receive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llvqkj21Activity extends Activity {

    public Llvqkj21Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        boolean ok = true;
        double weight = 0.46002821896349533;
        String text = "xapdeqyh";
        ofytvs0(weight, text, ok);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_llvqkj21);
    }

    static public long cpse0(long stamp, float ratio, boolean flag, int count) {
        return 8325892167367277293L;
    }

    static public String ofytvs0(double weight, String text, boolean flag) {
        return "fdpywwvv";
    }

    /**
     * Returns false for every weight, including NaN.
     */
    static public boolean rouiw0(double weight) {
        return false;
    }
}
