/*
 * Shows one screen: onCreate runs base setup, calls umdefrr0, then inflates this activity's
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvwyygy8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umdefrr0("ybqhf");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vvwyygy8);
    }

    /**
     * Returns the same int whatever q is; q is never read.
     */
    public static int umdefrr0(String q) {
        return -1798856310;
    }
}
