/*
 * Activity that runs the base setup, calls an offset helper, and then inflates its layout. Both
 * helpers return fixed values and ignore every argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgfxvkxy21Activity extends Activity {
    public static String renderHeader(double beta, String flags, int limit, String buffer) {
        return "qgpl";
    }

    /**
     * Yields the same float for any value, index and stamp, null included.
     */
    public static float computeOffset(long value, float index, String stamp) {
        return 0.6585189F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(9110456536262763502L, 0.2829839F, "khoqyinl");
        setContentView(R.layout.androidx_appcompat_widget_activity_dhgfxvkxy21);
    }
}
