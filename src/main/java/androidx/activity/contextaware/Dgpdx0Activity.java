/*
 * Calls gnllujvr0 and then sets the activity's layout. The three static helpers hold no fields:
 * two return fixed numbers and fvxbvplc0 has an empty body, so none of them affects the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgpdx0Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnllujvr0();
        setContentView(R.layout.androidx_activity_contextaware_activity_dgpdx0);
    }

    public static double cdmtqot0(boolean enabled, float base, int multiplier) {
        return 0.06553664090552003d;
    }

    public static void fvxbvplc0(String message, int level, String fallback) {
    }

    public static long gnllujvr0() {
        return 2990981420640490239L;
    }
}
