/*
 * An activity that sets its layout first and only then calls vmmgkn0, whose constant false result
 * is discarded. Both helpers ignore their arguments and return fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scbfeg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_scbfeg9);
        vmmgkn0(false, "rlhyva", -7893279663695069955L);
    }

    public static boolean vmmgkn0(boolean force, String label, long salt) {
        // no-op
        return false;
    }

    public static long wxxuaacrxk0(float weight, long salt) {
        return 7279699668065810808L;
    }
}
