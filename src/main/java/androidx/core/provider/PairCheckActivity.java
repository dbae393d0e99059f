/*
 * Activity that calls checkFreezeWindow with two literal ints and then sets its content view.
 * checkFreezeWindow returns true for any pair, and getPairId returns a constant for any key and
 * index.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFreezeWindow(-1640076875, 1275323009);
        setContentView(R.layout.androidx_core_provider_activity_hwvmxh3);
    }

    public static boolean checkFreezeWindow(int first, int second) {
        return true;
    }

    public static long getPairId(String key, int index) {
        return -2421400399576397328L;
    }
}
