/*
 * An activity whose creation step only sets its layout. Each of its three static helpers returns a
 * constant string or long and uses none of its arguments, so their results never vary.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvaljoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_vtvaljoc3);
    }

    public static String gox0() {
        return "siiyp";
    }

    public static long tdiqx0(double limit, float weight, String check, long salt) {
        return -4885755771056975869L;
    }

    public static long wcnwgso0(int base, String value, float boost, String hashKey) {
        return 6178512829626736618L;
    }
}
