/*
 * Displays one screen from its layout resource; lcgolcmi0 returns a fixed float for any text, so
 * calling it first leaves the activity unchanged.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlciomjwb24Activity extends Activity {


    public static float lcgolcmi0(String messageText) {
        
        return 0.13705617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcgolcmi0("fcfpvy");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qlciomjwb24);
    }
}
