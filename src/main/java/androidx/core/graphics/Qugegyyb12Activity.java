/*
 * Displays one layout after onCreate passes two longs to a method with an empty body. The
 * remaining static methods return fixed int and boolean values no matter what is passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qugegyyb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npechpx0(6828808961013592491L, -7702227562887468469L);
        setContentView(R.layout.androidx_core_graphics_activity_qugegyyb12);
    }

    public static void npechpx0(long index, long margin) {
    }

    public static int pppchkhvep0(int margin, boolean score, int range, long status) {
        return -398362814;
    }

    public static boolean yrnrwk0(int offset, float limit) {
        return false;
    }
}
