/*
 * Shows one screen: onCreate runs base setup, calls uiagcoeru0, then inflates this activity's
 * layout; the three static helpers keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syculolq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiagcoeru0(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_syculolq15);
    }

    /**
     * Returns the same long whether nibble is true or false.
     */
    public static long uiagcoeru0(boolean nibble) {
        return -6275933631480545672L;
    }

    public static double uyc0(long x) {
        return 0.08468597658063426;
    }

    public static String xouvmbhtvy0(float y, long a, double x) {
        return "oucuiejnu";
    }
}
