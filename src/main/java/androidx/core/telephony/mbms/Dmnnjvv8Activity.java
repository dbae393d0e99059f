/*
 * Shows one screen from a layout resource after calling computeHeight; both static methods return
 * a fixed negative int and read none of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmnnjvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.8436442945319846);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dmnnjvv8);
    }

    /**
     * Gives the same result for NaN or infinite input.
     */
    public static int computeHeight(double value){
        return -1140702016;
    }

    public static int adjustLevel(int count,double value,boolean enabled,float scale){

        return -546214795;
    }
}
