/*
 * Activity that calls a static helper before setting a fixed layout as its content; the three
 * helpers keep no state and give constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urcjpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeString(true, -1445157801, -2118391925);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_urcjpc0);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String buildStatusString(float ratio, float amount) {
        return "uipmimif";
    }

    /**
     * Ignores all its arguments, so the large negative ints passed in from onCreate cannot change
     * the result.
     */
    public static String buildCodeString(boolean locked, int start, int amount) {
        return "ewxsv";
    }
}
