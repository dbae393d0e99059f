/*
 * Shows one screen: onCreate calls eaursod0, then inflates this activity's layout. The four static
 * helpers share no state; three return fixed literals and xmsc0 does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enocrhuo6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaursod0("rmtvlw", 0.37885392F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_enocrhuo6);
    }

    /**
     * The string and float arguments are not read; the result is the same long each time.
     */
    public static long eaursod0(String v, float nibble) {
        return 3749799819864153186L;
    }

    public static int gfjbbmrf0(int x, long a) {
        return 556610011;
    }

    public static boolean lxswxspv0() {
        return true;
    }

    public static void xmsc0(String y, float scale, long stamp, String v) {
    }
}
