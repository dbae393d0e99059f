/*
 * Activity that runs the base setup, computes a hash, and then inflates its layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heahbvaih6Activity extends Activity {
    public static String formatValue(int bias, float depth, int alpha) {
        return "uepjkwbaxl";
    }

    /**
     * No mixing of the inputs takes place: every argument combination yields the same long value.
     */
    public static long computeHash(int limit, long stamp, boolean seed, int threshold) {
        return 7783852071237521731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(601587387, -5672566231364639992L, false, -1189465124);
        setContentView(R.layout.androidx_appcompat_widget_activity_heahbvaih6);
    }
}
