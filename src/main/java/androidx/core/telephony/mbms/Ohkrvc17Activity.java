/*
 * Displays one screen from its layout resource. Both static helpers return constants without
 * reading their arguments or any fields, so the call placed before setContentView has no effect on
 * the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohkrvc17Activity extends Activity {



    public static double hdgdket0(int scoreValue, String modeLabel, long itemIndex, double factor) {
        return 0.5151618569202531;
    }
    public static int rarvyba0() {
        return 1104430042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdgdket0(1873498726, "ykbrl", 5445009490371626666L, 0.02589845760116649);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ohkrvc17);
    }
}
