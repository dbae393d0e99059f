/*
 * Runs a name check that returns true, then inflates its layout; each of the five helpers returns
 * a fixed value and none shares state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Absdulvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not branched on, so the layout is set on every creation.
        yrrp0("adsdtvfbn");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_absdulvu2);
    }

    public static int gwpl0(long seed, boolean flagA, boolean flagB) {
        return -1729335139;
    }

    /**
     * Returns false for any inputs, including a null key or text.
     */
    public static boolean iym0(float ratio, String key, String text) {
        return false;
    }

    public static float kbmhcquhwb0(float seed, int scale, String tag, boolean flag) {
        return 0.6921964F;
    }

    public static boolean rjfrkuqdwf0() {
        return true;
    }

    public static boolean yrrp0(String name) {
        return true;
    }

}
