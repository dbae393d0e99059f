/*
 * Shows one screen from a layout resource after calling computeBias; the four static methods keep
 * no state, logSignal has an empty body, and the others each return one constant for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esnxbrje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(922532455);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_esnxbrje5);
    }

    public static float readGain(){
        return 0.9484535f;
    }

    public static float computeBias(int count){
        return 0.6031583f;
    }

    public static void logSignal(double value,boolean enabled,double other,String text){

    }
    public static long calculateDelta(float scale,int count){
        return -429649619156023419l;
    }
}
