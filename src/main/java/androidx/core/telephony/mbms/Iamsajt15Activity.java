/*
 * Shows one screen from a layout resource after calling readRatio; the five static methods keep no
 * state, logRange is empty, both boolean checks always give false, and the rest return fixed
 * numbers.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iamsajt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iamsajt15);
    }
    public static boolean isSupported(float scale){
        return false;
    }

    public static float readRatio(){
        return 0.54491216f;
    }

    public static int computeSlot(float scale){
        return 845278665;
    }

    public static void logRange(long start,long end){

    }
    public static boolean isActive(){
        return false;
    }
}
