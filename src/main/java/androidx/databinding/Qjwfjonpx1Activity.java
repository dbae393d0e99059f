/*
 * Calls one static helper when the activity is created and then loads its layout resource; each of
 * the four static methods returns a fixed value and reads none of its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjwfjonpx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svpbmatcj0(-8830742207155684182L, false, 0.18732070436406745);
        setContentView(R.layout.androidx_databinding_activity_qjwfjonpx1);
    }

    /**
     * Takes no input.
     */
    public static int mnjukroaet0() {
        return 435448017;
    }

    /**
     * max is not enforced and shuffle has no effect.
     */
    public static int rvlxq0(float ratio, int max, boolean shuffle, float weight) {
        return 587739408;
    }

    /**
     * Returns a fixed string literal; text is never read, so null is accepted.
     */
    public static String sbvnlyx0(String text) {
        return "salcb";
    }

    public static boolean svpbmatcj0(long value, boolean strict, double limit) {
        return true;
    }

}
