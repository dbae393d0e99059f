/*
 * An activity that calls scoreItem before setting the androidx_room_paging_activity_tjvkpfar1
 * layout. scoreItem returns 0.82121134F for any score, flag and id. checkPermission returns true
 * for every input, and notifyListeners has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjvkpfar1Activity extends Activity {

    public static boolean checkPermission(int priority, boolean flag, String payload) {
        return true;
    }

    public static void notifyListeners(double maxValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-4549741352146814171L, true, -2796021265167420911L);
        setContentView(R.layout.androidx_room_paging_activity_tjvkpfar1);
    }

    public static float scoreItem(long score, boolean flag, long id) {
        return 0.82121134F;
    }
}
