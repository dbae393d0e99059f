/*
 * An activity that calls formatSummary on creation and then sets its layout; formatSummary,
 * getOffsetMillis, shouldRetry and estimateCost are static and return constants independent of
 * their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gphlo16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(true, 0.055187853988165836);
        setContentView(R.layout.androidx_core_location_activity_gphlo16);
    }

    public static long getOffsetMillis(int first, int second) {
        return 8243070633836676061L;
    }

    /**
     * shouldRetry returns false for every attempt, flag and limit, so it never signals another
     * attempt.
     */
    public static boolean shouldRetry(int attempt, boolean flag, int limit) {
        return false;
    }

    public static String formatSummary(boolean flag, double value) {
        return "fpphk";
    }

    public static long estimateCost(double first, double second, int count, boolean flag) {
        return 6090491354891706599L;
    }

}
