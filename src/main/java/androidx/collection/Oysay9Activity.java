/*
 * Activity that calls one of four static helpers, which returns a fixed float, and then shows the
 * androidx_collection_activity_oysay9 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oysay9Activity extends Activity {

    /**
     * Ignores all arguments, so a null label is accepted, and returns a fixed negative int.
     */
    public static int hqcexy0(String label, int limit, boolean latency) {
        return -608131383;
    }

    public static long nplrt0(int threshold, boolean latency, double value) {
        return 7544345568315131750L;
    }

    public static float svborkmqx0(boolean value, float latency, int output) {
        return 0.9032886f;
    }

    /**
     * Returns one fixed float whatever is passed.
     */
    public static float vtrtopkn0(String is, long delta) {
        return 0.66825265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svborkmqx0(true, 0.98573196f, -1385840287);
        setContentView(R.layout.androidx_collection_activity_oysay9);
    }
}
