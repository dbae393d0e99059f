/*
 * An Activity that calls a flag helper and then sets its layout. Its four static helpers return
 * fixed values without reading their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkloqud19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not checked, so onCreate goes on to setContentView regardless.
        checkFlagFalseA();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rkloqud19);
        return;
    }

    public static float scaleFloatFromLongFloat(long j, float f) {
        return 0.8641195f;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean checkBoolLongFloats(long j, float f, float f2, long j2) {
        return false;
    }

    public static boolean checkFlagFalseA() {
        return false;
    }

    public static String describeString(String str) {
        return "erqgqvt";
    }
}
