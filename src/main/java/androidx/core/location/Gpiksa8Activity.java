/*
 * An activity that sets its layout first and only then calls logEvent, so the view is in place
 * before the call; the other static helpers each return one fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpiksa8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gpiksa8);
        logEvent(0.2510076176226441, "dcvbaxbxa", -4092091435410301052L);
    }

    public static boolean isActive(long time, float level) {
        return false;
    }

    public static long getSequenceId(String name, String label, int count, float level) {
        return -1464448049839472804L;
    }

    public static float getWeight(long amount) {
        return 0.46237475F;
    }

    /**
     * logEvent has an empty body: it records nothing and has no side effect for any value, message
     * or time.
     */
    public static void logEvent(double value, String message, long time) {}

    public static int getCode(int count, long amount, String name) {
        return 1153066531;
    }

}
