/*
 * An Activity that calls a no-op helper and then inflates its layout. Of its five static helpers,
 * those with results return fixed literals and the void one does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgnowk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This has no effect, since resetLong returns at once.
        resetLong(4774160224159784223L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pgnowk2);
        return;
    }

    /**
     * Returns false whatever long, string and ints are given; a null string is accepted because it
     * is never read.
     */
    public static boolean checkLongStringInts(long j, String str, int i, int i2) {
        return false;
    }

    public static String describeStringDoubleString(String str, double d, String str2, boolean z) {
        return "ruyed";
    }

    public static boolean checkFlagDefault() {
        return false;
    }

    public static float scaleFloatMixed(boolean z, String str, double d, int i) {
        return 0.8565499f;
    }

    public static void resetLong(long j) {
        return;
    }
}
