/*
 * Calls fxhpuuqqpg0 and then inflates the activity's layout. None of the four static helpers reads
 * its arguments; each returns a fixed double, boolean, string or float, so they share no state and
 * can be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btfgpfvj15Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxhpuuqqpg0(-366975724, 0.6418368f, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_btfgpfvj15);
    }

    public static double fxhpuuqqpg0(int value, float scale, boolean enabled) {
        return 0.8804140140657345d;
    }

    public static boolean koeag0(boolean enabled, float threshold, double weight) {
        return false;
    }

    public static String uugenegug0() {
        return "wgar";
    }

    public static float wpoaqur0(double factor, int size) {
        return 0.57869387f;
    }
}
