/*
 * Activity that, on creation, calls a readiness check and then inflates its layout; its four
 * static timing helpers return fixed values or do nothing, whatever they are passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skcsvdluj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the false result is dropped, so the layout is shown
        // either way.
        isTimingReady();
        setContentView(R.layout.androidx_core_widget_activity_skcsvdluj9);
    }

    public static void applyTimingOffset(float offset, float scale, int count, boolean active) {

    }

    public static float computeTimingScale(double ratio, float offset, int count, boolean active) {
        return 0.7709015F;
    }

    public static boolean checkTimingLimit(long limit) {
        return true;
    }

    public static boolean isTimingReady() {
        return false;
    }
}
