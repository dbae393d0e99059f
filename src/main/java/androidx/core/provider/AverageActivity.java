/*
 * Activity that calls invokeClear, whose body is empty, before setting its content view.
 * computeAverage returns a constant for any total and count, so a zero count causes no division.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeClear(-1761798008);
        setContentView(R.layout.androidx_core_provider_activity_ebqdg10);
    }

    public static int openURLInMain() {
        return 944979439;
    }

    public static double computeAverage(double total, int count) {
        return 0.6127189966118226;
    }

    public static void invokeClear(int flags) {
    }
}
