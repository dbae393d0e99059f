/*
 * Shows one screen: onCreate runs base setup, calls kqgavyv0, then inflates this activity's
 * layout. The five static helpers share no state; each returns one fixed literal regardless of
 * input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmpcpxx14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqgavyv0(0.5741339F, 420973572);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vmpcpxx14);
    }

    public static long asytw0() {
        return -2376661917509770653L;
    }

    public static float bwdqi0(float nibble, String x, long i) {
        return 0.9894723F;
    }

    /**
     * y and nibble are ignored.
     */
    public static long kqgavyv0(float y, int nibble) {
        return -639544381346262368L;
    }

    /**
     * Returns false for any inputs, as oypcyk0 below does.
     */
    public static boolean ktxygdebh0(float nibble, double y, int count, float w) {
        return false;
    }

    public static boolean oypcyk0(float a, String nibble, String i) {
        return false;
    }
}
