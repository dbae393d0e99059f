/*
 * Shows one screen: onCreate runs base setup, calls chqikvauk0, then inflates this activity's
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrlhjpcd15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chqikvauk0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rrlhjpcd15);
    }

    /**
     * Empty body, so the call in onCreate changes no state; uln0 below is empty too.
     */
    public static void chqikvauk0() {
    }

    public static void uln0(long nibble, String label, String x) {
    }
}
