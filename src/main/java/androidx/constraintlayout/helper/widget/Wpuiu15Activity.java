/*
 * Sets its layout and then calls applyPadding, whose body is empty, so no padding is applied. The
 * other helpers return fixed values without reading their arguments, and nothing is shared between
 * them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpuiu15Activity extends Activity {

    public static String buildTag(long timestamp, boolean enabled) {
        return "tgaaes";
    }

    /**
     * Neither bound is checked or stored, so a start larger than the end is accepted silently.
     */
    public static void applyPadding(int start, boolean enabled, int end) {
    }

    public static long readVersion() {
        return 2013962344882290414L;
    }

    public static float computeAngle(double ratio) {
        return 0.15768617f;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wpuiu15);
        // Runs after the content view exists, but because the method body is empty the view's
        // padding stays as the layout declares it.
        applyPadding(1232122822, true, 310255109);
    }
}
