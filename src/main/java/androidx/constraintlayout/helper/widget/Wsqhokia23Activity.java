/*
 * Inflates its layout after calling computeLimit with a negative count and discarding the result.
 * Each helper returns a constant, so zero, negative or overflowing counts never change any output,
 * and no state is kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsqhokia23Activity extends Activity {

    public static boolean isCompact(boolean enabled, String message, float factor) {
        return false;
    }

    public static float computeOffsetY(int count) {
        return 0.056720316f;
    }

    /**
     * Returns the same double for any count, negative values included.
     */
    public static double computeLimit(int count) {
        return 0.10063770582736598d;
    }

    public static String buildName(int count, double ratio) {
        return "bghsfqbmqn";
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count raises no error because the parameter is never read.
        computeLimit(-508648950);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wsqhokia23);
    }
}
