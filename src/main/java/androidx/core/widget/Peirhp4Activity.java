/*
 * Shows one layout. onCreate calls an int helper with a float and a long, drops the result, then
 * sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peirhp4Activity extends Activity {
    /**
     * Returns a fixed long and takes no input.
     */
    public static long mgetx0() {
        return 853593639264489715L;
    }

    /**
     * Returns the same negative int for any factor and value.
     */
    public static int vqvh0(float factor, long value) {
        return -8344953;
    }

    /**
     * Ignores the number.
     */
    public static long pusworvtd0(int number) {
        return -5260328268392712118L;
    }

    /**
     * Returns a fixed string whatever is passed.
     */
    public static String ufbm0(float factor, boolean flag, String text) {
        return "fllcgvxkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peirhp4Activity.vqvh0(0.41176915F, 5961683076361964886L);

        setContentView(R.layout.androidx_core_widget_activity_peirhp4);
    }
}
