/*
 * Shows the frwgaa3 layout. onCreate first calls loadRatio and ignores its constant float. Each
 * remaining helper returns a fixed value, except resetRatio, which does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frwgaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadRatio always yields 0.088781595F and has no side effect.
        loadRatio();
        setContentView(R.layout.androidx_room_util_activity_frwgaa3);
    }

    public static float loadRatio() { return 0.088781595F; }
    public static double measureDelay(long start, String label) { return 0.5727116255460223; }
    public static float getBaseRatio() { return 0.7563544F; }
    public static void resetRatio() {}
}
