/*
 * Shows a fixed layout on creation. computeDelayMillis returns one constant whatever its four
 * arguments, negative counts included, and buildSummaryText returns one fixed string. The delay
 * computed in onCreate is not used.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    public static long computeDelayMillis(double value, int firstCount, float ratio, int secondCount) {
        return 3294521912412187033L;
    }

    public static String buildSummaryText(double value) {
        return "qurjal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(0.07254084705245922, -129157454, 0.33470678f, -922872212);
        setContentView(R.layout.androidx_appcompat_widget_activity_rraenha11);
    }
}
