/*
 * Displays one screen from its layout resource. The three static helpers return constants or have
 * empty bodies, so the facmh0 call after setContentView does not touch the view or any state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utjtuf25Activity extends Activity {


    public static double facmh0(float repeatCount) {
        
        return 0.41791709034703917;
    }
    public static boolean kqhjwym0(int timeoutMs, String index, int rateIndex) {
        return false;
    }

    
    public static void mgknl0(long retryCount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_utjtuf25);
        facmh0(0.68327904F);
    }
}
