/*
 * Activity that computes a static scale during creation and then inflates its layout; the reset
 * method is empty.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohwxtpoy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhiScale(true, 0.05976839639654463);
        setContentView(R.layout.androidx_cradview_widget_activity_ohwxtpoy24);
    }

    /**
     * The flag and ratio are not used, and the scale is constant.
     */
    public static float computePhiScale(boolean active, double ratio) {
        return 0.007381797F;
    }

    public static void resetPhiState() {

    }

    /**
     * Returns a fixed string for any level, seed and base.
     */
    public static String describePhiTag(float level, long seed, float base) {
        return "bgkouoend";
    }
}
