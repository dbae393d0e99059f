/*
 * Shows one screen: onCreate runs base setup, calls ogcq0, then inflates this activity's layout;
 * ogcq0 takes no input and returns a constant double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkejeg2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogcq0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mkejeg2);
    }

    public static double ogcq0() {
        return 0.6685445410171682;
    }
}
