/*
 * Activity whose creation runs the base setup and inflates its layout. Its five static helpers
 * either return a fixed value or have an empty body, and none depends on its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mftytydj5Activity extends Activity {
    public static void storeSeed(String id, boolean seed, long state) {
    }

    public static String describeCursor(float gamma, float cursor, boolean id) {
        return "dybxalrnyl";
    }

    public static double measureRatio(boolean alpha) {
        return 0.5374613047458636;
    }

    public static long computeStride(int count, int offsetValue) {
        return -6553705583913507017L;
    }

    /**
     * Empty body: no snapshot is written.
     */
    public static void saveSnapshot(String trace, long tmp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mftytydj5);
    }
}
