/*
 * Displays one screen from its layout resource. svqvddbxvr0 returns one constant double regardless
 * of its numbers or labels, which it never reads, so calling it before setContentView changes
 * nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcdoqi20Activity extends Activity {


    
    public static double svqvddbxvr0(double metric, String flag, String modeLabel, long offset) {
        
        return 0.16048446411627493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svqvddbxvr0(0.5542777386606372, "wqagnhra", "faxod", -3012979572162576761L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xcdoqi20);
    }
}
