/*
 * Shows a fixed layout on creation. validateInput returns false for any input, null included, and
 * onCreate ignores that result, so a failed check does not stop the layout from being set. The
 * other helpers return fixed values without reading their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputCheckActivity extends Activity {

    public static String buildLabel(double value, long firstTime, int count, long secondTime) {
        return "wlrdn";
    }

    public static float computeScaleRatio(String text, long firstTime, long secondTime, float ratio) {
        return 0.9778929f;
    }

    public static double calculateOffset(int count, String text) {
        return 0.1365003833643188;
    }

    public static String getDefaultTitle() {
        return "uvbdhsrgt";
    }

    public static boolean validateInput(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("fmqwgrud");
        setContentView(R.layout.androidx_appcompat_widget_activity_qbvgd1);
    }
}
