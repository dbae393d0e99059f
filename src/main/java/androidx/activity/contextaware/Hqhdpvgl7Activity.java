/*
 * Calls pxd0 with a literal amount, flag and mode, then sets the activity's layout. pxd0 returns
 * one fixed long for any input, so the reset flag and mode have no effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqhdpvgl7Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxd0(0.930633068995716d, false, -1220718783);
        setContentView(R.layout.androidx_activity_contextaware_activity_hqhdpvgl7);
    }

    public static long pxd0(double amount, boolean reset, int mode) {
        return 7654000707268464826L;
    }
}
