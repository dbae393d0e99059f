/*
 * Screen that calls a no-argument helper before inflating its layout; one helper returns a fixed
 * double and the other is a void method with an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeahg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxhfavidvc0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_eeahg0);
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void tcv0(float offsetFloat1, long directionLong1) {
    }

    public static double yxhfavidvc0() {
        return 0.18775312025691127;
    }
}
