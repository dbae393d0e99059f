/*
 * Activity that calls a helper returning false and then shows the
 * androidx_collection_activity_uhrvie4 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhrvie4Activity extends Activity {

    /**
     * Ignores all four arguments, so any offset or retries value yields false.
     */
    public static boolean hpv0(boolean size, boolean out, int offset, int retries) {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean iymckifsf0(int latency, int is, int offset, int priority) {
        return true;
    }

    /**
     * Returns one fixed negative long, even for a null string.
     */
    public static long uyhtntudjx0(String in) {
        return -1329021421389498045L;
    }

    public static float xpsutfbeks0(double latency, long amount, boolean timestamp) {
        return 0.4229191f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpv0(true, false, 999199932, 695034319);
        setContentView(R.layout.androidx_collection_activity_uhrvie4);
    }
}
