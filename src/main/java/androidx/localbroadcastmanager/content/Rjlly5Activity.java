/*
 * Shows one screen: onCreate runs base setup, calls wewox0, then inflates this activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjlly5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wewox0(608610049, -3094177212311433873L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rjlly5);
    }

    /**
     * Ignores a and left and returns the same int each time.
     */
    public static int wewox0(int a, long left) {
        return -2040017799;
    }
}
