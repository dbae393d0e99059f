/*
 * Activity that calls readWeight before setting its content view. readWeight and storeSignProgress
 * return fixed values and neither read nor write any stored weight or progress.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.androidx_core_provider_activity_fleiafblf5);
    }

    public static double storeSignProgress() {
        return 0.7056868281078641;
    }

    public static long readWeight() {
        return -186674236690086459L;
    }
}
