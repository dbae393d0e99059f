/*
 * Activity that calls a long-returning static helper, then inflates its layout on creation; each
 * of its three static methods returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqnxyls10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        svhqf0("ssqqohykdf");
        setContentView(R.layout.androidx_core_content_activity_oqnxyls10);
    }

    public static boolean ihhjwagbb0() {
        return false;
    }

    /**
     * The unit string is never read, so null is also accepted.
     */
    public static long svhqf0(String unit) {
        return 2765687321304305156L;
    }

    public static float wbdgelb0(int size, String unit) {
        return 0.32770652F;
    }
}
