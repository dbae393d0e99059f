/*
 * Activity that inflates its layout first and then calls a static helper; both helpers return
 * constants without reading arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbplf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mbplf18);
        // Running after setContentView does not affect the views, since the helper only returns
        // 0.09809267643268638.
        yjdgcvefg0(0.8036648549107954, -1202401605875303628L, 579369990, -1277849790);
    }

    public static double yjdgcvefg0(double factor, long size, int count, int otherCount) {
        return 0.09809267643268638;
    }

    public static int viivhaya0(int count, double factor, double otherFactor) {
        return -1045694884;
    }
}
