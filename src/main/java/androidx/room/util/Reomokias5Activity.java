/*
 * Shows the reomokias5 layout after calling applyFilter with enabled set to false, then discarding
 * its result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reomokias5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.14402002f, false);
        setContentView(R.layout.androidx_room_util_activity_reomokias5);
    }

    public static boolean matchesPattern(boolean sound, float weight, String pattern, int id) { return true; }
    public static String getLabelText() { return "hpgqqmhg"; }
    /**
     * applyFilter returns true even when enabled is false, as in the onCreate call, so the flag
     * does not change the result.
     */
    public static boolean applyFilter(float gain, boolean enabled) { return true; }
}
