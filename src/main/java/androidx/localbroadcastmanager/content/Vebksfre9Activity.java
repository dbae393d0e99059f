/*
 * Shows one screen: onCreate runs base setup, calls psgmlxveq0, then inflates this activity's
 * layout; psgmlxveq0 takes no input and returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vebksfre9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psgmlxveq0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vebksfre9);
    }

    public static String psgmlxveq0() {
        return "dbuiadj";
    }
}
