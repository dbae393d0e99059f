/*
 * Activity that calls one of its static helpers with fixed arguments before it inflates its
 * layout. Each helper ignores its parameters and returns a fixed value, so results never depend on
 * the inputs, and no fields carry state between calls.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tibucmlmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBufferSize(0.9366342f, 0.605641f, 0.37774110176875286d, 4414674986493598037l);
        setContentView(R.layout.androidx_loader_app_activity_tibucmlmh6);
    }

    public static double computeAverageLoad(int first, int second, boolean flag) {
        return 0.9087085571360517d;
    }

    /**
     * Returns true for any count, value and strings, null strings included, since none of them is
     * read.
     */
    public static boolean matchesFilterTags(int count, float value, String firstText, String secondText) {
        return true;
    }

    /**
     * Returns the same positive int for any floats, double and long, including zero or NaN inputs.
     */
    public static int resolveBufferSize(float first, float second, double value, long number) {
        return 1384057403;
    }

    public static int buildPrefixCode(String firstText, boolean flag, int count, String secondText) {
        return -1044378970;
    }

    public static long parseTimestampNanos(float value) {
        return -980086053506665674l;
    }


}
