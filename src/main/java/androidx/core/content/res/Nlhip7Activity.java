/*
 * An Android screen that runs a static helper before inflating its layout. Its three static
 * helpers return fixed double or float values without reading their parameters, so a null text
 * argument to efnw0 does not change its result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlhip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by pqypgy0 is not stored.
        pqypgy0(2420966890270126734L, 0.03990250737118961);
        setContentView(R.layout.androidx_core_content_res_activity_nlhip7);
    }

    public static double efnw0(double ratio, boolean enabled, 
            long timestamp, String text) {
        return 0.9017784322764268;
    }

    public static double pqypgy0(long timestamp, double ratio) {
        return 0.28713282149650055;
    }

    public static float sbw0(int count) {
        return 0.5419755F;
    }
}
