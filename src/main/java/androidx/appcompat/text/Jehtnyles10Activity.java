/*
 * Activity that sets its layout first and then calls a boolean check that returns false for any
 * input; the other helpers return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jehtnyles10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jehtnyles10);
        // Placed after setContentView, but the check reads no view or field, so swapping the order
        // would not change behaviour.
        checkDoubleDisabled(0.09022937205539139);
    }

    public static int computeIntFromFloatStringFloat(float f, String string, float f1) {
        return 1177016025;
    }

    public static boolean checkDoubleDisabled(double d) {
        return false;
    }

    public static float computeFloatFromLongString(long l, String string) {
        return 0.38940114F;
    }
}
