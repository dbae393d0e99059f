/*
 * Shows one screen: onCreate runs base setup, calls lfbfqx0, then inflates this activity's layout;
 * lfbfqx0 always returns the same double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atsvb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfbfqx0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_atsvb4);
    }

    public static double lfbfqx0() {
        return 0.015961758675391513;
    }
}
