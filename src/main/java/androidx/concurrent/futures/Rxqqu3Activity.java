/*
 * Activity that calls an empty static helper with literal arguments after super.onCreate, then
 * inflates its layout. Of its five helpers, two have empty bodies and three return fixed values (a
 * string, an int and true) regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxqqu3Activity extends Activity {
    public static void tcfeynt0(boolean flag, long time) {
    }

    public static String iuwhqwnrm0(boolean flag, float level) {
        return "nyhr";
    }

    public static int vubbetxnl0(int count, float weight, double ratio) {
        return 1212413733;
    }

    public static boolean ljb0(int count, String name, double limit) {
        return true;
    }

    public static void awhyx0(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcfeynt0(false, 2011871869245318284L);
        setContentView(R.layout.androidx_concurrent_futures_activity_rxqqu3);
    }
}
