/*
 * Activity that calls an empty static pulse method with fixed values during creation, then
 * inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulpmeeafa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignalPulse(0.41445678F, 5208918804351116811L, 0.03364562712544161, 2002816897665900465L);
        setContentView(R.layout.androidx_core_widget_activity_ulpmeeafa13);
    }

    /**
     * The body is empty, so level, seed, ratio and limit are accepted and discarded without any
     * check.
     */
    public static void emitSignalPulse(float level, long seed, double ratio, long limit) {

    }
}
