/*
 * Shows one screen: onCreate runs base setup, calls bqn0, then inflates this activity's layout;
 * the four static helpers keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrxnbdeg17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqn0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hrxnbdeg17);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean bqn0() {
        return true;
    }

    /**
     * Returns one fixed string; none of its four arguments is read.
     */
    public static String ookek0(String nibble, float scale, long start, long end) {
        return "hdwajbxf";
    }

    public static double pbgjy0(String y) {
        return 0.11007654847043657;
    }

    public static double tyddfnlxs0() {
        return 0.9730324296440334;
    }
}
