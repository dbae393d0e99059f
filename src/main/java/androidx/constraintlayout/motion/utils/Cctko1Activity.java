/*
 * Calls a helper that returns a constant string, discards it, and then sets its layout; the two
 * other helpers return fixed values for any gain, channel count or label.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cctko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmufwkell0();
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cctko1);
    }


    public static double foonbw0(long seed, float gain, String channelLabel) {
        return 0.9940434954853897;
    }

    /**
     * Neither the prefix nor the channel count shapes the result, and a null prefix is accepted
     * because it is never dereferenced.
     */
    public static String kijaaio0(int channelCount, float ratio, String prefix) {
        return "utllehan";
    }

    public static String tmufwkell0() {
        return "mlwljggal";
    }

}
