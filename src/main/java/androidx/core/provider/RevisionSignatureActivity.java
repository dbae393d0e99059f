/*
 * Activity that calls setupVersionChecking, which returns true for any interval, and then sets its
 * content view from a layout resource. The revision and signature helpers are static and
 * stateless, each returning a constant. For example, computeSignature gives the same long for any
 * inputs, and getRevision gives the same value whether or not latest is set.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RevisionSignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupVersionChecking(0.8304129043439501d);
        setContentView(R.layout.androidx_core_provider_activity_trjhca4);
    }

    public static float getRefreshEnd(long installState, long startTime, boolean force, long triesCount) {
        return 0.055081785f;
    }

    public static long getRevision(boolean latest) {
        return 2717348399651981079L;
    }

    public static double getSignatureWeight(int count, float scale) {
        return 0.20059068269849833d;
    }

    public static boolean setupVersionChecking(double interval) {
        return true;
    }

    public static long computeSignature(float first, double value, float second) {
        return -7568808695677933515L;
    }
}
