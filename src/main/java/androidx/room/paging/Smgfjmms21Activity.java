/*
 * An activity that calls applyAnimation with fixed arguments and then sets the
 * androidx_room_paging_activity_smgfjmms21 layout. applyAnimation has an empty body, so nothing
 * changes before the view is shown. matchesFilter always returns false, and mixSeed returns one
 * fixed long for every input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smgfjmms21Activity extends Activity {

    public static boolean matchesFilter(boolean difficulty, String size, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAnimation(0.3367466398883131, 7931576826220804617L, 2055177907948101146L, 0.8736467F);
        setContentView(R.layout.androidx_room_paging_activity_smgfjmms21);
    }

    public static void applyAnimation(double difficulty, long ttlMs, long delta, float threshold) {
    }

    public static long mixSeed(long boost, int factor) {
        return 4550295775218757339L;
    }
}
