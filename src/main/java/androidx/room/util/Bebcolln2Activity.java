/*
 * Shows a single screen from the bebcolln2 layout resource. onCreate inflates that layout and then
 * calls checkRatio, whose true result is discarded. The other static helpers ignore their
 * arguments and return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bebcolln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_bebcolln2);
        // checkRatio returns true for any ratio, so this call neither changes state nor affects
        // what the screen shows.
        checkRatio(0.6145623424496405);
    }

    public static int fetchCount() { return -846736764; }
    public static long computeOffset(String input, long base, long multiplier, int offset) { return 6669540727692850854L; }
    public static void sendMetric(double val, long timestamp, String tag) {}
    public static boolean isExpired(long timestamp, double limit) { return false; }
    public static boolean checkRatio(double ratio) { return true; }
}
