/*
 * An activity that sets the androidx_room_paging_activity_uvxfdl10 layout and then calls
 * resolveKey with an empty quality string; resolveKey returns one fixed long for any threshold or
 * string. isAvailable is named like a predicate but returns a double, always 0.7770423008038885.
 * lookupWidth and defaultRatio also return constants, and adjustPosition does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvxfdl10Activity extends Activity {

    public static float lookupWidth(int minValue) {
        return 0.27565694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_uvxfdl10);
        resolveKey(0.33190906F, "");
    }

    public static double defaultRatio() {
        return 0.7373250520793647;
    }

    public static void adjustPosition(float minValue, float width, int y) {
    }

    public static long resolveKey(float threshold, String quality) {
        return -2659757726086892718L;
    }

    public static double isAvailable(boolean limit, long timeout) {
        return 0.7770423008038885;
    }
}
