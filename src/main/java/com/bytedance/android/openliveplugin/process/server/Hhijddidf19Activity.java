/*
 * Sets one layout on creation and afterwards passes a local string to gofxq0, which returns a
 * fixed string regardless of input, and the result is discarded. The other helpers likewise ignore
 * their arguments and return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhijddidf19Activity extends Activity {

    public Hhijddidf19Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hhijddidf19);
        // Serves only as the argument to gofxq0, which does not read it.
        String topicName = "pueqonvr";
        gofxq0(topicName);
    }

    static public String gofxq0(String text) {
        return "qgdbureqcw";
    }

    static public void ohpfnrby0() {
    }

    static public String tua0(double weight) {
        return "hoedumob";
    }

    static public int tyecfrtut0(double first, double second, int count) {
        return -428728130;
    }

    static public int xghbpvsaxg0(float ratio) {
        return 603307774;
    }
}
