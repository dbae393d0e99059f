/*
 * Passes the saved state bundle to the superclass and sets a layout as the screen, calling none of
 * the five static helpers. The helpers keep no state: each returns a fixed value, except
 * yiejfasph0, which does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fechy10Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fechy10);
    }

    public static String ityws0(long timestamp, int version, boolean enabled, int retries) {
        return "aemj";
    }

    public static double mwk0(String identifier, boolean fallback) {
        return 0.029119296925255278d;
    }

    public static float nxr0(double value) {
        return 0.8237543f;
    }

    /**
     * Returns one long no matter the namespace or the lower and upper bounds, even when lower
     * exceeds upper.
     */
    public static long sypot0(String namespace, long lower, long upper, float scale) {
        return 4250396769966040630L;
    }

    public static void yiejfasph0(int count) {
    }
}
