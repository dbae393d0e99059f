/*
 * Activity that runs one static call and then inflates its layout; the static methods return fixed
 * values or, for cbia0, do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqecjkua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iysaegeyse0(-3476239025919474435L);
        setContentView(R.layout.androidx_activity_contextaware_activity_lqecjkua1);
    }

    public static void cbia0(float value, boolean flag, int count, String text) {
    }

    /**
     * Always true, so a caller branching on it would never see the false path.
     */
    public static boolean iysaegeyse0(long size) {
        return true;
    }

    public static String ohltpua0() {
        return "ync";
    }

    public static boolean tnykqgump0(long size) {
        return false;
    }
}
