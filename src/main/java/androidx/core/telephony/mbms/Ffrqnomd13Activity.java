/*
 * Shows one screen from a layout resource after calling computeEnergy with fixed arguments;
 * logPair has an empty body, isStable gives false whatever it is passed, and computeEnergy returns
 * a fixed long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffrqnomd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(0.23881249283794592, true, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ffrqnomd13);
    }
    public static void logPair(double value,long time){

    }

    public static boolean isStable(boolean enabled){
        return false;
    }
    public static long computeEnergy(double value,boolean enabled,boolean visible){
        return 4705416201571541103l;
    }
}
