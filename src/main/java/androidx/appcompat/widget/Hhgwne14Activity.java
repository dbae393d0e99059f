/*
 * Activity that runs the base setup, calls a layout update helper, and then inflates its layout.
 * The five static helpers either return a constant or have an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhgwne14Activity extends Activity {
    public static String describeSeed(boolean seed, int retries, String metadata) {
        return "dxfohpkeda";
    }

    public static long calculateDelta(boolean flags, int flags2) {
        return -2677604999737436211L;
    }

    public static void resetState() {
    }

    public static int parseCount(String tmp) {
        return -640223673;
    }

    /**
     * Empty body, so it has no effect on the views set afterwards.
     */
    public static void updateLayout(float beta, double gamma, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.41982937F, 0.04044474304391632, -1159759144);
        setContentView(R.layout.androidx_appcompat_widget_activity_hhgwne14);
    }
}
