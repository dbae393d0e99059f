/*
 * Displays a single layout on creation. onCreate first passes a boolean and two longs to a method
 * that returns a constant double, and that value is discarded. The other four static methods also
 * return fixed values, and the String-taking one does not read its argument, so null is accepted.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdwwparcb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvwydx0(true, 7847639483474305218L, -4130740802635519401L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cdwwparcb5);
    }

    public static boolean twcflghgdg0(long time, int status) {
        return false;
    }

    public static double qdeabw0(long key) {
        return 0.442277076742264;
    }

    public static long yxxkxqpwm0() {
        return -1085369219659172659L;
    }

    public static long koybdrso0(String status) {
        return -6750258204991346651L;
    }

    public static double wvwydx0(boolean level, long threshold, long value) {
        return 0.14547311503084737;
    }
}
