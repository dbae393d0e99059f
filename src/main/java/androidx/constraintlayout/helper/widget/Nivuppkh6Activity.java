/*
 * An Activity that calls one of its four static helpers and then inflates its layout. Every helper
 * returns a literal and never reads its parameters, so no result depends on input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nivuppkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int returned is the same for any flag and long, and it is discarded before
        // setContentView runs.
        computeIntFromBoolLong(false, -2072168012233043994L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nivuppkh6);
        return;
    }

    public static int computeIntFromMix(double d, long j, boolean z) {
        return -243045416;
    }

    public static int computeIntFromBoolLong(boolean z, long j) {
        return 358001636;
    }

    public static String describeDoubleArg(double d) {
        return "fsqeak";
    }

    public static long pickLongFromLong(long j) {
        return -2848515015076506420L;
    }
}
