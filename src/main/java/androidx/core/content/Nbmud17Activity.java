/*
 * Activity that calls a string-returning static helper and then inflates its layout on creation;
 * all three static methods return fixed literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbmud17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        dqmhsselfv0(false, 0.909914450398575, "toulplw");
        setContentView(R.layout.androidx_core_content_activity_nbmud17);
    }

    /**
     * Ignores flag, delta and tag; the return is the same on every call.
     */
    public static String dqmhsselfv0(boolean flag, double delta, String tag) {
        return "iubde";
    }

    public static double jiktuhlxsh0() {
        return 0.5694881522460064;
    }

    public static double yjfaq0() {
        return 0.3220644074314586;
    }
}
