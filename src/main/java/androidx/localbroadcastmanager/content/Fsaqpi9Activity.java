/*
 * Shows one screen: onCreate runs base setup and inflates this activity's layout, calling neither
 * static helper.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsaqpi9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fsaqpi9);
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float jtgjy0(String v, int x, long start, long y) {
        return 0.7534941F;
    }

    public static double xor0() {
        return 0.7632056410468763;
    }
}
