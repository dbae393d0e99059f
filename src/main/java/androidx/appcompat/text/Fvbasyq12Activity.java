/*
 * Activity that calls a pair helper with fixed ints, a double and a long before setting its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvbasyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntPair(1222217356, -2069303423, 0.8027588338203225d, -3486115868673951112L);
        setContentView(R.layout.androidx_appcompat_text_activity_fvbasyq12);
    }

    public static String buildVoiceString(double score, long gain) {
        return "vhosedy";
    }

    /**
     * Returns the same negative int for any index, start, ratio or weight.
     */
    public static int computeIntPair(int index, int start, double ratio, long weight) {
        return -1959840511;
    }
}
