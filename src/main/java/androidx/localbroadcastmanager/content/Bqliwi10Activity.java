/*
 * Shows one screen: onCreate inflates this activity's layout and then calls pmmoiwut0; the static
 * helpers keep no state and ignore their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqliwi10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bqliwi10);
        // false | true is true, and pmmoiwut0 returns true for any input, so this call yields
        // true.
        pmmoiwut0(false | true);
    }

    public static float dlvgnimf0(String v, float nibble, String other, long stamp) {
        return 0.54597783F;
    }

    public static void ghaxf0() {
    }

    public static boolean pmmoiwut0(boolean x) {
        return true;
    }

    public static long rbvbokwhv0(String v, float nibble, long count) {
        return -816269691472695590L;
    }
}
