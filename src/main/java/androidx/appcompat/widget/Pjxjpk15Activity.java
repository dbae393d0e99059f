/*
 * Activity that runs the base setup, formats a percentage, and then inflates its layout. The five
 * static helpers each return a fixed value and ignore every argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjxjpk15Activity extends Activity {
    public static String buildPrefix(float limit, boolean userId) {
        return "ywprn";
    }

    public static int resolveLevel(int index, boolean value, float level, long flags) {
        return -443024076;
    }

    public static long computeShift(long delta, int attempt) {
        return -2453343662803097668L;
    }

    /**
     * No formatting of the input occurs: the same string comes back for any float.
     */
    public static String formatPercent(float beta) {
        return "bwaory";
    }

    public static boolean isReady(boolean accumulator) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.6737207F);
        setContentView(R.layout.androidx_appcompat_widget_activity_pjxjpk15);
    }
}
