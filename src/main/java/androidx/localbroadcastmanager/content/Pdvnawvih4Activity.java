/*
 * Shows one screen: onCreate runs base setup, calls wgulht0, then inflates this activity's layout;
 * the four static helpers keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvnawvih4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgulht0(3930444711224584449L, "gsc", 0.003315194616168915, "botkx");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pdvnawvih4);
    }

    public static long hfwv0() {
        return 8781742732802451669L;
    }

    public static long ilxqmlnieu0(boolean k, boolean q, String y) {
        return -5010816280166418008L;
    }

    public static void vws0() {
    }

    /**
     * Empty body; the long, two strings and double from onCreate have no effect, and vws0 above is
     * likewise empty.
     */
    public static void wgulht0(long del, String y, double nibble, String q) {
    }
}
