/*
 * Shows one screen: onCreate runs base setup, calls tgcauandqj0, then inflates this activity's
 * layout; the two static helpers keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyeylx16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgcauandqj0("jcqhalh", 0.3605665F, 6472814308863066845L, 7385664066827321861L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wyeylx16);
    }

    public static long iyjdd0(long x, String nibble, float y, String v) {
        return 4916569999078081436L;
    }

    /**
     * Empty body, so the string, float and two longs passed from onCreate have no effect.
     */
    public static void tgcauandqj0(String v, float del, long start, long x) {
    }
}
