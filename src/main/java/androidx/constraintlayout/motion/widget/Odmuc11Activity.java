/*
 * An Activity whose onCreate only inflates its layout. Its static helpers return constants or, for
 * the void one, do nothing, and onCreate calls none of them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmuc11Activity extends Activity {
    public static int cnnlnvda0() {
        return -128710864;
    }

    public static void gwoy0(double t, String tag, int depth, boolean urgent) {
    }

    public static float bxh0(long pos, double scale) {
        return 0.2215023F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_odmuc11);
    }
}
