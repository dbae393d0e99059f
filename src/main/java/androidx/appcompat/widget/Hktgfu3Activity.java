/*
 * Activity that runs the base setup, calls a scheduling helper, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hktgfu3Activity extends Activity {
    /**
     * Empty body: nothing is queued or run later, whatever delay values and flag are given.
     */
    public static void scheduleTask(long gamma, long flags, boolean alpha) {
    }

    public static float computeLimit(int offset, long depth) {
        return 0.5519593F;
    }

    public static void notifyListener(float queue, String beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5828122042206744866L, 8988623670215705971L, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_hktgfu3);
    }
}
