/*
 * Shows a fixed layout on creation. Each of the four static helpers returns a constant whatever
 * its arguments, null strings included. Only computeBlendRatio is called, and its result is
 * discarded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendRatioActivity extends Activity {

    public static long resolveTagId(String tag, long id) {
        return 5941683766414521912L;
    }

    public static double computeBlendRatio(double value, int count, boolean flag) {
        return 0.21471048243747903;
    }

    public static float computeTintLevel(int count, long firstTime, String text, long secondTime) {
        return 0.10984886f;
    }

    public static float computeMixFactor(float ratio, boolean flag, String text) {
        return 0.81316763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_uomknk12);
        // This runs after setContentView, so the layout is already set, and the returned ratio is
        // not stored.
        computeBlendRatio(0.3109528140047151, 2133186474, false);
    }
}
