/*
 * Calls buildPrefix and discards its fixed string before inflating the screen's layout.
 * updateBounds has an empty body and computeStep returns one float whatever factor and count are,
 * so nothing here changes state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyxsf3Activity extends Activity {

    /**
     * The body is empty, so no bounds are updated or stored.
     */
    public static void updateBounds(boolean enabled, float factor, long timestamp, int count) {
    }

    public static float computeStep(float factor, int count) {
        return 0.2970246f;
    }

    public static String buildPrefix(double ratio) {
        return "dxrge";
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is not attached to any view.
        buildPrefix(0.16426195128222942d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xyxsf3);
    }
}
