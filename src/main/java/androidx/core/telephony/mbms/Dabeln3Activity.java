/*
 * Shows one screen from a layout resource after calling computeScore with fixed arguments; the
 * four static methods share no state, the three that return a value give a constant for any input,
 * and logEvent does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dabeln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("peffyhfmq", -2040510801, -8129656392139171163l, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dabeln3);
    }
    public static int mixChecksum(String text, int count, long start, long end){
        return 689398952;
    }

    public static int fetchDefaultCount(){
        return -445725895;
    }

    public static void logEvent(int count, long time, float scale, boolean enabled){

    }

    public static double computeScore(String text, int count, long time, boolean enabled){
        return 0.8010638575852089;
    }
}
