/*
 * An activity that inflates the androidx_room_paging_activity_opkgxhg26 layout and then calls
 * setToolbarVisible(true). That method has an empty body, so the screen shows the layout
 * unchanged. The remaining static methods return fixed values regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opkgxhg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_opkgxhg26);
        setToolbarVisible(true);
    }

    public static float scaleValue(int count, long delta) {
        return 0.2088666f;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static void setToolbarVisible(boolean visible) {
    }

    public static boolean isReady() {
        return true;
    }
}
