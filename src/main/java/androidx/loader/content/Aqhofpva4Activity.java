/*
 * Activity that, when created, first calls a static setup helper and then inflates its layout; the
 * helpers keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqhofpva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(3694033711937497035L, 6688042829863933314L, -13160834, true);

        setContentView(R.layout.androidx_loader_content_activity_aqhofpva4);
    }
    /**
     * Empty body: the call from onCreate leaves every argument unread and changes nothing.
     */
    public static void configureSession(long sessionId, long flags, int priority, boolean resetOnExit) {
    }
    public static long computeChecksum(String key, float ratio, boolean strict, String label) {
        return 3428697713767826529L;
    }
}
