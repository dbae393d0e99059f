/*
 * Activity that runs the base setup, resolves an alpha value, and then inflates its layout
 * resource. The five static helpers each return a fixed value and never read their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lowecdjy24Activity extends Activity {
    public static double computeBlend(float metadata, float accumulator, String index, String retries) {
        return 0.35507777602325574;
    }

    public static float defaultAlpha() {
        return 0.85784775F;
    }

    /**
     * Does not scale or clamp the given alpha: passing 0.408709 still yields the same fixed float.
     */
    public static float resolveAlpha(boolean buffer, float alpha, String flags, int cursor) {
        return 0.64858973F;
    }

    public static boolean hasDepth(float depth) {
        return true;
    }

    public static boolean isCompact(boolean offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlpha(true, 0.408709F, "rxt", -592433959);
        setContentView(R.layout.androidx_appcompat_widget_activity_lowecdjy24);
    }
}
