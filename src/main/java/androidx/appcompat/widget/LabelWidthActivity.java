/*
 * Shows a fixed layout on creation. The width, expiry and retry methods each return one constant
 * and read none of their arguments. onCreate computes a label width first, but the width is not
 * applied to any view.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelWidthActivity extends Activity {

    public static float computeLabelWidth(String text, boolean flag, double value) {
        return 0.24791002f;
    }

    public static long computeExpiryTime(boolean flag) {
        return 2884915926552360680L;
    }

    public static float computeRetryScore(boolean flag, long time) {
        return 0.13902158f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelWidth("npn", false, 0.8926985764818306);
        setContentView(R.layout.androidx_appcompat_widget_activity_xwojtnw7);
    }
}
