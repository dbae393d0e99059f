/*
 * Activity that calls a static helper, then inflates its layout in onCreate; its static methods
 * ignore their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lijxwxlx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns -263621126 for any input and touches no state, so moving this call
        // after setContentView would not change the screen.
        rhfafowq0("ofjrfqcwwu", false, 0.8478930289107599, -3737751796484718772L);
        setContentView(R.layout.androidx_activity_contextaware_activity_lijxwxlx6);
    }

    public static long mcgujgg0(double factor) {
        return 2059094229878767475L;
    }

    public static int rhfafowq0(String text, boolean flag, double factor, long size) {
        return -263621126;
    }

    public static void vdaxkj0(float value, String text, String otherText, int count) {
    }
}
