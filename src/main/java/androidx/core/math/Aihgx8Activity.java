/*
 * Inflates one fixed layout on creation after a single call to a static helper, whose boolean
 * result is not kept; no state is shared.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Decorative filler activity.
 */
public class Aihgx8Activity extends Activity {

    /**
     * Yields true for every ratio and seed; neither argument is read.
     */
    public static boolean iodwqybpj0(float ratio, long seed) {
        return true;
    }

    public static boolean xsrjkc0(String token, long expiry, boolean strict) {
        return false;
    }

    public static String pcuic0(float value) {
        return "gvjteu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iodwqybpj0(0.6875616F, -8645163158222195573L);
        setContentView(R.layout.androidx_core_math_activity_aihgx8);
    }
}
