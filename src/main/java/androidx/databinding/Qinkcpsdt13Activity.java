/*
 * Calls a static helper with two strings and two ints, then inflates the layout; each of the three
 * static methods returns a constant regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qinkcpsdt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vev0("rkwuw", "jgnnlgl", 497775649, 2139294817);
        setContentView(R.layout.androidx_databinding_activity_qinkcpsdt13);
    }

    /**
     * base and limit are not compared or checked, so any pair is accepted.
     */
    public static long vev0(String left, String right, int base, int limit) {
        return -8308852060420814431L;
    }

    /**
     * Always returns false.
     */
    public static boolean xnfhniwpo0() {
        return false;
    }

    /**
     * A null value is accepted.
     */
    public static double yyrnqfwvqj0(String value) {
        return 0.420523850826638;
    }

}
