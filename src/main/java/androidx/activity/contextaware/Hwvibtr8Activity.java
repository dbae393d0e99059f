/*
 * Calls fba0, then sets the activity's layout. fba0 and rixktqcbh0 each return a fixed double, so
 * the thresholds, the useLog flag and the fallback values are not read, and no state is kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwvibtr8Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fba0(0.8136715f);
        setContentView(R.layout.androidx_activity_contextaware_activity_hwvibtr8);
    }

    public static double fba0(float threshold) {
        return 0.18251646739428173d;
    }

    public static double rixktqcbh0(float base, boolean useLog, float extra, double fallback) {
        return 0.1474644170549223d;
    }
}
