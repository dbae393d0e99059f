/*
 * An activity that calls clampIndex before setting the androidx_room_paging_activity_smadj1
 * layout. clampIndex returns 0.38807213F whatever limit and retries are, so nothing is bounded by
 * it. getMaxItems and computeAverage likewise return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smadj1Activity extends Activity {

    public static int getMaxItems() {
        return 907028320;
    }

    public static double computeAverage(boolean flag, double minValue, double threshold, int maxItems) {
        return 0.8702087145084676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1068371729, 427507976);
        setContentView(R.layout.androidx_room_paging_activity_smadj1);
    }

    public static float clampIndex(int limit, int retries) {
        return 0.38807213F;
    }
}
