/*
 * Hands the saved state to the superclass and sets the activity's layout, calling none of the five
 * static helpers. Two of the helpers return fixed numbers and three have empty bodies, so no state
 * is kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkjfbfoi15Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fkjfbfoi15);
    }

    public static int cjwhlmmjap0() {
        return 1718880099;
    }

    public static long jasqgu0(long usage, float limit) {
        return -1304763808982764444L;
    }

    public static void nhvc0(boolean solid) {
    }

    public static void ouxlwlyxh0(int status, double phase, long value) {
    }

    public static void ujce0(long capacity) {
    }
}
