/*
 * Activity that calls getBaseNDRelieved and then sets its content view. isExpired returns false
 * for every timestamp, and getBudgetRatio returns a constant, so a zero count never leads to a
 * division.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryBudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseNDRelieved();
        setContentView(R.layout.androidx_core_provider_activity_qrcrxi7);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long getBaseNDRelieved() {
        return -6412414050691469581L;
    }

    public static float getBudgetRatio(float budget, int count) {
        return 0.98965806f;
    }
}
