/*
 * An activity that calls updateMetrics and then sets the androidx_room_paging_activity_ygalrpbu0
 * layout. updateMetrics has an empty body, so no metric state is kept, and readLabel always
 * returns an empty string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygalrpbu0Activity extends Activity {

    public static void updateMetrics(double intervalMs, long riskScore, boolean enabled, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.0007223616123874788, -364928101291973870L, true, 4732750008927055954L);
        setContentView(R.layout.androidx_room_paging_activity_ygalrpbu0);
    }

    public static String readLabel() {
        return "";
    }
}
