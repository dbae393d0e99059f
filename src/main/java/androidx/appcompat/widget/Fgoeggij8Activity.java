/*
 * Activity that runs the base setup, calls a bucket comparison, and then inflates its layout. Its
 * static helpers return constants, except the logging one, which does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgoeggij8Activity extends Activity {
    public static String defaultTheme() {
        return "dahlmhxunk";
    }

    public static long computeWeight(long tmp, String retries, float retries2, double timestamp) {
        return -5589259174010145117L;
    }

    /**
     * Reports false for every pair of ids, equal ones included.
     */
    public static boolean isSameBucket(int id, int gamma) {
        return false;
    }

    public static void logEvent(boolean index, long retries, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameBucket(-755579333, 1093373139);
        setContentView(R.layout.androidx_appcompat_widget_activity_fgoeggij8);
    }
}
