/*
 * Shows one screen: onCreate runs base setup, calls ppaiv0, then inflates this activity's layout;
 * the four static helpers share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdsgu7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppaiv0(false, "ntxar", "qhenemhub", -8979927540594142102L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qdsgu7);
    }

    public static long bneppdeiat0(float y, float q) {
        return -6572052122770808571L;
    }

    public static boolean kwb0(int a, long del, float y) {
        return true;
    }

    /**
     * Returns one fixed float; the flag, both strings and the long are never read, so null strings
     * are accepted.
     */
    public static float ppaiv0(boolean k, String y, String del, long left) {
        return 0.13830733F;
    }

    public static void sseyb0(int x, int i, int nibble) {
    }
}
