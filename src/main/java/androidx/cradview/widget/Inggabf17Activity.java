/*
 * Activity that calls a static blend computation with four constants during creation and then
 * inflates its layout; its five helpers share no state and each ignore their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inggabf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMuBlend(0.6004738526853421, 0.74955016F, 0.8753962502118842, 0.9682847109838323);
        setContentView(R.layout.androidx_cradview_widget_activity_inggabf17);
    }

    public static float readMuGain(float level, int count) {
        return 0.050180912F;
    }

    /**
     * Reports ready for every level, NaN included.
     */
    public static boolean isMuReady(float level) {
        return true;
    }

    /**
     * The same token comes back for each pair of flags.
     */
    public static long readMuToken(boolean visible, boolean enabled) {
        return -8578558800016969298L;
    }

    /**
     * No blending happens: ratio, base, bias and limit are never read, so any inputs yield the
     * same float.
     */
    public static float computeMuBlend(double ratio, float base, double bias, double limit) {
        return 0.9369195F;
    }

    public static float readMuBias(boolean visible, int count) {
        return 0.61340714F;
    }
}
