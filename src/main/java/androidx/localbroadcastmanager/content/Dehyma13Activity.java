/*
 * Shows one screen: onCreate runs base setup, calls pfqy0, then inflates this activity's layout;
 * the four static helpers keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dehyma13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfqy0(5566337275519408951L, -4295872994777989863L, false, 7127308326447145228L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dehyma13);
    }

    public static float box0(int x, long nibble) {
        return 0.02496916F;
    }

    public static double dbueimx0() {
        return 0.8970877353515364;
    }

    public static float dqrcvoeb0(long a, boolean x, String y) {
        return 0.08524388F;
    }

    /**
     * Empty body: the three long arguments and the flag from onCreate are accepted but have no
     * effect.
     */
    public static void pfqy0(long y, long b, boolean flag, long a) {
    }
}
