/*
 * Inflates one layout and afterwards calls recordEvent, whose empty body keeps no record. The
 * other helpers return constants regardless of their inputs, so matchesKey accepts every key and
 * readCount gives the same negative value each time.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xloygw14Activity extends Activity {

    /**
     * The count is a fixed negative number rather than a tally of anything recorded.
     */
    public static int readCount() {
        return -998421293;
    }

    public static boolean matchesKey(String message, long timestamp, int count, String message2) {
        return true;
    }

    public static float computeBias(boolean enabled, float factor) {
        return 0.50249386f;
    }

    public static void recordEvent(long timestamp, int first, int second, boolean enabled) {
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xloygw14);
        // Runs after the view is set; since recordEvent stores nothing, no event can be read back
        // later.
        recordEvent(6806017275820835650L, 1715072026, -279928608, false);
    }
}
