/*
 * Shows a fixed layout after computing a limit from constant inputs. The five static helpers
 * return literals, so computeLimit gives a negative limit for any base or factor. pickIndex
 * returns one index even when start exceeds end, and getDuration does not use the seconds passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbruymw3Activity extends Activity {

    public static double getFraction(long value) {
        return .07093843305572767;
    }

    public static int computeLimit(boolean strict, int base, float factor) {
        return -684626737;
    }

    public static int getOrdinal(int index, double weight) {
        return 36560831;
    }

    public static int pickIndex(boolean reverse, int start, int end) {
        return 519815663;
    }

    public static long getDuration(float seconds) {
        return 4938973098142257271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 1049538596, .3655799f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qbruymw3);
    }
}
