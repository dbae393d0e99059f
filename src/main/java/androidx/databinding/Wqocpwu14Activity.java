/*
 * Calls one static helper before inflating its layout; of the five static methods, four return
 * fixed values and one has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqocpwu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgbodqadg0();
        setContentView(R.layout.androidx_databinding_activity_wqocpwu14);
    }

    /**
     * Returns false whatever stamp, limit, delta or offset it is given.
     */
    public static boolean imwfaad0(long stamp, int limit, double delta, float offset) {
        return false;
    }

    public static int rgbodqadg0() {
        return 818620668;
    }

    /**
     * Empty body; capacity and level are not checked.
     */
    public static void shma0(long capacity, int level) {
    }

    /**
     * strict has no effect on the returned value.
     */
    public static double xjwgc0(long offset, boolean strict) {
        return 0.2709631958326467;
    }

    /**
     * Returns the same constant for any weight.
     */
    public static double ydbv0(double weight) {
        return 0.9918626999003727;
    }

}
