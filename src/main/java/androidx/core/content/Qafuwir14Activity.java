/*
 * Activity that calls a string-returning static helper before inflating its layout in onCreate;
 * all three static methods return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qafuwir14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        gioe0();
        setContentView(R.layout.androidx_core_content_activity_qafuwir14);
    }

    public static long aogigmv0() {
        return -7935465297624708863L;
    }

    public static String gioe0() {
        return "qdaddqnjrw";
    }

    /**
     * Returns the same int whatever the mod, phase, delta or scale.
     */
    public static int jaksxkyvow0(int mod, long phase, long delta, double scale) {
        return -1742920096;
    }
}
