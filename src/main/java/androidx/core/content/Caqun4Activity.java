/*
 * Activity that calls a constant-returning static helper, then inflates its layout when created.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caqun4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        ivqechfh0(0.5719941557442151, false);
        setContentView(R.layout.androidx_core_content_activity_caqun4);
    }

    /**
     * Returns the same int for any weight and ceiling.
     */
    public static int ivqechfh0(double weight, boolean ceiling) {
        return -953858277;
    }
}
