/*
 * Only sets one layout as the content when the activity is created, and none of the static helpers
 * is called from onCreate. Each helper returns a fixed literal that does not depend on its
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndhysgor6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ndhysgor6);
    }

    public static int computeSpacing(double width, long padding, int spacing, double color) {
        return -598365793;
    }

    public static long computeTotal(float total, float discount, String coupon) {
        return 112576678124949049L;
    }

    public static long computeExpiry(double now, String token, float objheader) {
        return -1366990232563741791L;
    }

    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void resetLayout(int scaleRegionOpacity, int padding, long padRight) {
    }

    public static float getElevation(float dx, double dy) {
        return 0.9359162f;
    }
}
