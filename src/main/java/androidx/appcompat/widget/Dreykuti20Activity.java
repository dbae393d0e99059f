/*
 * Activity that runs the base setup, calls a caption formatter, and then inflates its layout
 * resource. Each of its four static helpers returns one fixed value and reads none of its
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dreykuti20Activity extends Activity {
    public static String pickLabel(float gamma, int tmp, float index, int limit) {
        return "fptsbguf";
    }

    public static int defaultCount() {
        return 198251341;
    }

    public static double interpolateDelta(long bias, long gamma, double delta) {
        return 0.12386376187668191;
    }

    public static String formatCaption(double offset, int limit, String trace, int weight) {
        return "aptefy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCaption builds nothing from these numbers; it hands back the same string for any
        // input.
        formatCaption(0.8463957390640774, -2082979020, "annaymqb", 1205307648);
        setContentView(R.layout.androidx_appcompat_widget_activity_dreykuti20);
    }
}
