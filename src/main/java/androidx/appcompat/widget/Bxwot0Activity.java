/*
 * Activity whose creation runs the base setup and then inflates its layout. Each static helper
 * returns a fixed value and ignores its arguments, so callers get the same result for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxwot0Activity extends Activity {
    public static int defaultPadding() {
        return 57121978;
    }

    public static long mixSeed(long cursor, boolean active, double gamma, long flags) {
        return 4042394810434858316L;
    }

    public static String formatTitle(boolean flags, float bias, double accumulator, String id) {
        return "tmo";
    }

    public static float measureLabel(String key) {
        return 0.29930133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_bxwot0);
    }
}
