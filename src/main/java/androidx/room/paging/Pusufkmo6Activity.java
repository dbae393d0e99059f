/*
 * An activity that calls parseTimestamp with an empty string before setting the
 * androidx_room_paging_activity_pusufkmo6 layout. parseTimestamp never reads its input and returns
 * the same long for any string, empty or null. The other helpers likewise return fixed numbers or
 * do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pusufkmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("");
        setContentView(R.layout.androidx_room_paging_activity_pusufkmo6);
    }

    public static void updateProgress(double frequency, int count) {
    }

    public static float computeWeight(int index, float delta) {
        return 0.39497316F;
    }

    public static double calculateRatio(String label, String extra) {
        return 0.1699625057187817;
    }

    public static double estimateDuration(float speed, boolean direction, long offset) {
        return 0.11729867937293592;
    }

    public static long parseTimestamp(String value) {
        return -8653137094107532067L;
    }
}
