/*
 * Calls ifkwrnb0, then sets the activity's content from a layout. All three static helpers ignore
 * their parameters and return constants, so no state is shared between them or with onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhaoucj16Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifkwrnb0();
        setContentView(R.layout.androidx_activity_contextaware_activity_dhaoucj16);
    }

    public static double ifkwrnb0() {
        return 0.9786536000181915d;
    }

    public static int ligchry0(double offset, double factor, int index) {
        return 2060515346;
    }

    public static int peiutli0(float value, String message) {
        return -924834738;
    }
}
