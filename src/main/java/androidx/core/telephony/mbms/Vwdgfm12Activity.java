/*
 * Displays one screen from its layout resource. ubqhl0 returns the same int for any arguments and
 * mqwtpvsqwb0 does nothing, so the call before setContentView has no effect on the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwdgfm12Activity extends Activity {


    
    public static void mqwtpvsqwb0(double metricValue, double bias, double thresholdLabelValue, String timeoutMs) {
    }
    public static int ubqhl0(int baseStamp, long gain, int flag, int shape) {
        return 1269723301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubqhl0(-843269210, -3223422252072032836L, -1904210847, -686472157);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vwdgfm12);
    }
}
