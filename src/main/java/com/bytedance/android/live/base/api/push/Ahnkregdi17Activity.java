/*
 * Screen that measures a queue load from fixed arguments while being created, then inflates its
 * layout. All four helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahnkregdi17Activity extends Activity {
    /**
     * The string and numbers are not read, so a null rate yields the same float as any other.
     */
    public static float scoreMessagePriority(long value, String rate, int pushId) {
        return 0.67001534F;
    }

    public static int countUnreadBadges(double reason, String uid) {
        return 953227535;
    }

    public static double measureQueueLoad(boolean locale, double label, long token) {
        return 0.37058538233404503;
    }

    /**
     * True for every tag value, so any caller branching on it takes the expired path.
     */
    public static boolean isTokenExpired(long tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQueueLoad(false,0.2386221961500219,1367348367413717138L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ahnkregdi17);
    }
}
