/*
 * An Activity that calls a static helper returning a fixed double, ignores the result, and then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhqlssdg5Activity extends Activity {
    /**
     * The arguments are never read.
     */
    public static double etfh0(long startTime, int segmentCount) {
        return 0.6455438264213925;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etfh0(-3956707203797814738L, 2119970894);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bhqlssdg5);
    }
}
