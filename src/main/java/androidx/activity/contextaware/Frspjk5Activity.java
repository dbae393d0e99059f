/*
 * Calls pgllxcop0 with literal numbers, then sets the activity's layout. The three static helpers
 * keep no state and each returns a constant, so the order of that call and setContentView does not
 * matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frspjk5Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgllxcop0(-414445688, 3855176941779668959L, 0.3757658772459228d, 0.90401596f);
        setContentView(R.layout.androidx_activity_contextaware_activity_frspjk5);
    }

    public static long bcgxrsyu0(double x, double y, String identifier) {
        return 1673589464243196841L;
    }

    public static double pgllxcop0(int current, long total, double angle, float distance) {
        return 0.4819770949088399d;
    }

    /**
     * Returns true for every token, including null, because the parameter is never read.
     */
    public static boolean vavjosxgk0(String token) {
        return true;
    }
}
