/*
 * An activity that sets the androidx_room_paging_activity_tpdqhqg2 layout first and only then
 * calls loadTitle, so the view exists before that call. loadTitle returns a fixed float and reads
 * neither argument. isWithinBounds is always true, and toRatio ignores its input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpdqhqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tpdqhqg2);
        loadTitle(4091426200633239689L, "");
    }

    public static float loadTitle(long durationMs, String padding) {
        return 0.94367135F;
    }

    public static boolean isWithinBounds(long id, double limit, int limit2, double ratio) {
        return true;
    }

    public static float toRatio(double difficulty) {
        return 0.7802371F;
    }
}
