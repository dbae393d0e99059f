/*
 * Shows one screen by inflating its layout resource in onCreate. The four static helpers beside it
 * ignore every argument and return fixed values, and none is called during creation, so the
 * screen's content depends only on the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkyxbkpuj5Activity extends Activity {

    /**
     * Returns false for any timestamp, so a caller that gates on it never passes.
     */
    public static boolean isAllowed(long timestamp) {
        return false;
    }

    public static long computeTimestamp(boolean enabled, int count, long base, float factor) {
        return 3627206721757211897L;
    }

    public static float computeScale(double ratio, long start, long end, String message) {
        return 0.05681455f;
    }

    public static String buildLabel(float width, float height, boolean enabled) {
        return "snyjh";
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Activity requires to run before the content view is
        // set.
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tkyxbkpuj5);
    }
}
