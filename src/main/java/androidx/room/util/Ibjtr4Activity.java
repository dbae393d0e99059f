/*
 * Displays the ibjtr4 layout and does nothing else in onCreate. Its static helpers are not called
 * here and return fixed values without reading their arguments, so scoreRate gives
 * 0.3451208824241816 whatever pwd holds, empty or null included.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibjtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ibjtr4);
    }

    /**
     * isOverLimit returns false for every gap, including NaN and infinities.
     */
    public static boolean isOverLimit(double gap) { return false; }
    public static long computeHash(int len, boolean vowel, boolean digit) { return -8900707073382712608L; }
    public static double scoreRate(int len, boolean vowel, boolean digit, String pwd) { return 0.3451208824241816; }
    public static boolean shouldSkip(String eventName, boolean selected) { return false; }
    public static boolean isEnabledFor(float value, String event) { return true; }
}
