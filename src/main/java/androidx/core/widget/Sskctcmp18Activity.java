/*
 * Activity that calls a static codec-level reader during creation and then inflates its layout;
 * each static helper returns one fixed value regardless of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sskctcmp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCodecLevel ignores the seed and tag, so changing them changes nothing.
        readCodecLevel(2979130387949877123L, "aaxbwoumrs");
        setContentView(R.layout.androidx_core_widget_activity_sskctcmp18);
    }

    public static String describeCodec(double ratio, boolean active, double bias) {
        return "ukusf";
    }

    public static double readCodecLevel(long seed, String tag) {
        return 0.24623735507741595;
    }

    public static float computeCodecRate(long seed, double ratio, long limit) {
        return 0.5141273F;
    }
}
