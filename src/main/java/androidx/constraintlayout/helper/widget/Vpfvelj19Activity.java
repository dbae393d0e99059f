/*
 * Displays one layout after calling computeMargin and discarding its result. Both helpers return a
 * constant float and read none of their arguments, so the layout alone determines what appears.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpfvelj19Activity extends Activity {

    public static float computeMargin(boolean enabled) {
        return 0.75052667f;
    }

    public static float computeOffsetX(String message, long first, long second, int count) {
        return 0.95737946f;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead returns the same value, so this call has no visible effect.
        computeMargin(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vpfvelj19);
    }
}
