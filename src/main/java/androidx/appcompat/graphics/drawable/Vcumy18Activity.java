/*
 * Activity that calls a no-argument helper when created and then sets its layout; the static
 * helpers keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcumy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vcumy18);
    }

    public static String buildTokenString(float total, long cursor) {
        return "ijdcvctxh";
    }

    /**
     * Returns one constant for any gain, prefix or amount; the prefix is never read, so a null
     * prefix gives the same value.
     */
    public static double computeDoubleScale(float gain, String prefix, long amount) {
        return 0.32486392916720697d;
    }

    public static double computeDoubleWeight(int index, float score, String text) {
        return 0.3592931030666425d;
    }

    public static double computeDoubleRatio() {
        return 0.5156214232032145d;
    }
}
