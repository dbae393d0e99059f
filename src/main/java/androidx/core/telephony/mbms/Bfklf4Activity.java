/*
 * Shows one screen from a layout resource after a call to computeAverage; the five static methods
 * share no state, each one with a return type gives a fixed constant, and applyOffset has an empty
 * body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfklf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.8480364f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bfklf4);
    }
    public static long readTimestamp(){
        return 8382858746888989643l;
    }

    public static float scaleSample(int count,long time,String text){
        return 0.2984324f;
    }

    /**
     * Gives true for any value, NaN included.
     */
    public static boolean isReady(double value){

        return true;
    }

    public static double computeAverage(float scale){
        return 0.457908104377702;
    }

    public static void applyOffset(boolean enabled,float scale){

    }
}
