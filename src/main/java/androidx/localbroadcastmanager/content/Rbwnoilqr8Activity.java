/*
 * Shows one screen: onCreate runs base setup, calls agsawqapaw0, then inflates this activity's
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbwnoilqr8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agsawqapaw0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rbwnoilqr8);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long agsawqapaw0() {
        return 3053866744946508195L;
    }

    /**
     * Returns one fixed string for any y and nibble.
     */
    public static String rwu0(double y, double nibble) {
        return "bmdb";
    }
}
