/*
 * An activity that sets the androidx_room_paging_activity_uoglmj15 layout and afterwards calls
 * estimateLatency, which returns 0.291407F for any quality and score. formatLabel returns an empty
 * string and computeRating a fixed float, so none of them depend on the values passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoglmj15Activity extends Activity {

    public static float estimateLatency(float quality, long score) {
        return 0.291407F;
    }

    public static String formatLabel(long rate, int radius, long bias) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_uoglmj15);
        estimateLatency(0.6232186F, -3106769597149666038L);
    }

    public static float computeRating(float increment, double weight, int scale) {
        return 0.95555496F;
    }
}
