/*
 * Shows one screen: onCreate runs base setup, calls nfxjk0, then inflates this activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxxxdymu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfxjk0(1318339716);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bxxxdymu2);
    }

    public static void car0(int v, int other) {
    }

    /**
     * nfxjk0 has an empty body, so the call in onCreate has no effect on the screen.
     */
    public static void nfxjk0(int v) {
    }
}
