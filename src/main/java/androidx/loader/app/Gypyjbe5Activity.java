/*
 * Shows one fixed layout when created. The only helper, computeSum, does not add its two doubles;
 * it returns the same integer for every input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gypyjbe5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.900291168217207, 0.8964321694149393);
        setContentView(R.layout.androidx_loader_app_activity_gypyjbe5);
    }

    public static int computeSum(double amount, double maxChecks) {
        return 1866000053;
    }
}
