/*
 * Inflates the gpbpwhre1 layout, then calls getSessionCount and discards its result. The five
 * static helpers are independent of one another and of any instance state, and each returns a
 * constant whatever its inputs.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpbpwhre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_gpbpwhre1);
        getSessionCount();
    }

    public static int getSessionCount() { return 640221397; }
    public static long getTimeout(int input) { return 8267945439622618372L; }
    public static float getScale(double input, int dimension) { return 0.6647599F; }
    /**
     * clampValue does not compare input with min or max; it returns 871976010 for every input,
     * including inputs already inside the range.
     */
    public static int clampValue(double input, double min, double max) { return 871976010; }
    public static long getDelayMillis(int flag) { return -5386283716455119098L; }
}
