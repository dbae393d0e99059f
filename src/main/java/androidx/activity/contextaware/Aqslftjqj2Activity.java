/*
 * Shows a layout resource as the activity's screen, then calls one of four static helpers. Each
 * helper ignores its arguments and returns a fixed constant, so the class has no fields and no
 * state passes between the helpers.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqslftjqj2Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, since Activity requires the superclass call and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_aqslftjqj2);
        lvbmuokn0(true);
    }

    public static float hisveaxcy0(double value, int factor, String context, String label) {
        return 0.60313445f;
    }

    /**
     * Returns the same long for either flag value, so the call in onCreate leaves the screen
     * unchanged.
     */
    public static long lvbmuokn0(boolean enabled) {
        return 2203602114275885010L;
    }

    public static long vvimjk0(float scale, String prefix) {
        return -2587075408600583262L;
    }

    public static boolean ywneym0(String token, int threshold, String expected, String fallback) {
        return true;
    }
}
