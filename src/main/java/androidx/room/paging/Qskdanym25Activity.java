/*
 * An activity that calls measureDelay before inflating the
 * androidx_room_paging_activity_qskdanym25 layout. measureDelay returns 0.07215583F for any rate
 * and latency, and recordInterval has an empty body, so neither keeps timing state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qskdanym25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.34093635280859114, 7769164160127347574L);
        setContentView(R.layout.androidx_room_paging_activity_qskdanym25);
    }

    public static void recordInterval(long startMs, long endMs) {
    }

    public static float measureDelay(double baseRate, long latencyMs) {
        return 0.07215583F;
    }
}
