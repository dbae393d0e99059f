/*
 * An Activity that calls a boolean helper, ignores its result, and inflates its layout. Each of
 * its five static methods returns a fixed value and reads none of its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tidbwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is not tested, so setContentView runs next in every case.
        checkBoolStringLongs("qpscdfxnt", 4627030714315800042L, 7667081281295693371L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tidbwy12);
        return;
    }

    public static double readDoubleFromInts(int i, int i2, long j) {
        return 0.5203538032559308d;
    }

    public static float readFloatConstantB() {
        return 0.36438996f;
    }

    /**
     * Returns the same long for any floats and string; a null string is accepted since it is never
     * read.
     */
    public static long pickLongFromFloatString(float f, String str, float f2) {
        return -358918526294566568L;
    }

    public static boolean checkBoolStringLongs(String str, long j, long j2) {
        return true;
    }

    public static long pickLongFromIntBoolean(int i, boolean z) {
        return -4520195553026486389L;
    }
}
