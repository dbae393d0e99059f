/*
 * Displays one layout in onCreate after calling a helper whose body is empty. Every other static
 * method returns a fixed value regardless of its arguments, and none of them reads or writes
 * shared state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhfqmaiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxpwg0(0.27919478302350076);
        setContentView(R.layout.androidx_core_graphics_activity_hkhfqmaiy3);
    }

    public static boolean qwnb0() {
        return true;
    }

    public static double cxvcco0() {
        return 0.04187950838213994;
    }

    /**
     * The body is empty, so the weight passed from onCreate is discarded.
     */
    public static void qxpwg0(double weight) {
    }

    public static String dkg0(float level, int limit, float value, long duration) {
        return "exmrrubra";
    }

    public static boolean yex0(int limit, int result, long duration) {
        return false;
    }
}
