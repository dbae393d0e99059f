/*
 * An activity that calls prepareResources, which returns true and touches no state, and then sets
 * the androidx_room_paging_activity_qfktd0 layout. isFeatureEnabled always reports false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfktd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.androidx_room_paging_activity_qfktd0);
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static boolean prepareResources() {
        return true;
    }
}
