/*
 * Activity that calls a boolean static helper and then inflates its layout on creation; each of
 * its four static methods returns a constant regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpkjqyrj16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        qrgukwgqm0(0.20349681F);
        setContentView(R.layout.androidx_core_content_activity_hpkjqyrj16);
    }

    public static float glpudpp0(int count, float weight, float scale, double bias) {
        return 0.6146054F;
    }

    public static long qdhbhsqqom0(int radius) {
        return 7089792359577194614L;
    }

    /**
     * Returns false for any slope, including NaN.
     */
    public static boolean qrgukwgqm0(float slope) {
        return false;
    }

    public static double xmjrqto0(int count, String key, int mode, String seed) {
        return 0.8412559404857423;
    }
}
