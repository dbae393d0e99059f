/*
 * Activity that sets its content view and then calls findMinValue with literal arguments. The
 * mixer helpers are static and stateless: isMixEnabled returns true, getMixName and getMixLevel
 * return constants, and findMinValue and mixValues return fixed numbers. As a result, mixValues
 * gives the same long for any pair and cannot overflow.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_itfdekwlp1);
        findMinValue(-901247077, -2263445848294465680L);
    }

    public static boolean isMixEnabled(boolean enabled, String name, double level, long timestamp) {
        return true;
    }

    public static String getMixName(float level) {
        return "nntiljcn";
    }

    public static float getMixLevel(String first, String second, long timestamp) {
        return 0.42377317f;
    }

    public static int findMinValue(int count, long limit) {
        return 1120131625;
    }

    public static long mixValues(long first, long second) {
        return -8524925312152286059L;
    }
}
