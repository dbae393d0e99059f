/*
 * Displays one screen from its layout resource, then calls vfomidtrtp0. Both static helpers return
 * constants regardless of input and hold no state, so the call after setContentView cannot alter
 * the inflated view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptydrs16Activity extends Activity {



    
    public static long txwgloq0(String endIndex) {
        
        return -14343516184449498L;
    }
    public static boolean vfomidtrtp0(long levelValue, int nodeId, String targetLimit, double startMs) {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ptydrs16);
        vfomidtrtp0(-3182486587408535822L, 1544441371, "qxpojxulh", 0.8801186716685192);
    }
}
