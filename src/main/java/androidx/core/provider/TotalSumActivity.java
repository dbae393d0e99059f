/*
 * Activity that calls getExistingProfiles with literal arguments and then sets its content view.
 * No running total is kept: addToTotal has an empty body, and computeSum and getExistingProfiles
 * return constants, so computeSum cannot overflow for any inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExistingProfiles("tyadscm", 0.9153698426954103d, 0.0003246665f);
        setContentView(R.layout.androidx_core_provider_activity_qmklp2);
    }

    public static void addToTotal(boolean reset, int year, String label, int amount) {
    }

    public static long computeSum(int first, long total, int second) {
        return -1199590859553631038L;
    }

    public static long getExistingProfiles(String key, double elevation, float duration) {
        return 4748905456939227850L;
    }
}
