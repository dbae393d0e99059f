/*
 * Screen whose onCreate only passes saved state to super and inflates its layout. Of its two
 * static helpers, one is an empty void method and one returns a fixed float whatever its
 * arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfohw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xfohw25);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void hybidqte0() {
    }

    public static float jimutyq0(int lengthInt2, double offsetDouble1, int keyInt2) {
        return 0.7113264F;
    }
}
