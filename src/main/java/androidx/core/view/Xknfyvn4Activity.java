/*
 * Calls computeFeedScale with a literal length and sets one layout when created, without keeping
 * the scale. Every feed helper returns a literal and reads none of its parameters, and the class
 * holds no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xknfyvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedScale(0.8019286194980846);
        setContentView(R.layout.androidx_core_view_activity_xknfyvn4);
    }

    public static float getFeedPadding(int feedSize) {
        return 0.75685483f;
    }

    /**
     * minLength is ignored, and the same double comes back on each call.
     */
    public static double computeFeedScale(double minLength) {
        return 0.36607391593072547;
    }

    public static String formatFeedLabel(int feedIndex, long feedOffset, double feedTotal, boolean isLive) {
        return "ytcf";
    }

    public static float computeFeedWeight(double count, String query) {
        return 0.29295832f;
    }

    public static float getFeedElevation(double weight) {
        return 0.2103228f;
    }
}
