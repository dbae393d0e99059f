/*
 * An activity that calls computeChecksum and then sets the androidx_room_paging_activity_wfqjw7
 * layout. computeChecksum derives nothing from its inputs and returns the same long for any ttlMs
 * and isReady.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfqjw7Activity extends Activity {

    public static long computeChecksum(int ttlMs, boolean isReady) {
        return -222695480264763725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1012613233, true);
        setContentView(R.layout.androidx_room_paging_activity_wfqjw7);
    }
}
