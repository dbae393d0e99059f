/*
 * Displays one screen from its layout resource. The two static helpers return fixed ints and share
 * no state; onCreate calls ljnxd0, which Java allows even though it is declared after onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcsldc14Activity extends Activity {


    
    public static int tksveadnh0(double slotIndex, int slotIndexValue, long targetIndex, boolean label) {
        
        return 2012778626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljnxd0(0.6460614509115412, 0.43320638F, -1057875157, 775004191);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tcsldc14);
    }

    public static int ljnxd0(double startMs, float flag, int levelValue, int pickCount) {
        return -1774990776;
    }
}
