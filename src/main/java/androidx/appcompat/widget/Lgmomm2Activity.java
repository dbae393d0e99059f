/*
 * Activity that runs the base setup, builds a tag, and then inflates its layout. Each of the five
 * static helpers returns a constant or does nothing, independent of the arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgmomm2Activity extends Activity {
    public static void releaseResources() {
    }

    public static float measureSpan(long threshold, boolean cursor) {
        return 0.60919964F;
    }

    public static String buildTag(int level, int retries, boolean value, int accumulator) {
        return "ceahr";
    }

    public static int countVisible(boolean active) {
        return 698775424;
    }

    /**
     * Reports false for every level, alpha, beta and flag, so no input counts as in range.
     */
    public static boolean isWithinRange(int level, float alpha, long beta, boolean index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1129960803, -617280008, true, -147970025);
        setContentView(R.layout.androidx_appcompat_widget_activity_lgmomm2);
    }
}
