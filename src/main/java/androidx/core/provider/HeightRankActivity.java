/*
 * Activity that calls findSpendingComparison with literal arguments and then sets its content view
 * from a layout resource. findSpendingComparison always returns true, and getHeightRank and
 * rankHeight return constants that ignore titles, timestamps and sizes, with no shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeightRankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSpendingComparison(0.8773546359597061d, 0.5179526572185319d, 1664792409657238923L, 0.09468508f);
        setContentView(R.layout.androidx_core_provider_activity_trwajbd9);
    }

    public static boolean findSpendingComparison(double right, double left, long priority, float progress) {
        return true;
    }

    public static float getHeightRank() {
        return 0.17173505f;
    }

    public static int rankHeight(String title, long timestamp, float height, float size) {
        return -1362508205;
    }
}
