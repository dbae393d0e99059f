/*
 * Shows one screen from a layout resource after calling computeSpan; the five static methods keep
 * no state, recordMetric has an empty body, and each other method returns one fixed value, so call
 * order does not matter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyeyxacj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7138130215750086, 161204424);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dyeyxacj12);
    }
    /**
     * Gives false for every combination of inputs.
     */
    public static boolean isEnabled(boolean enabled,double value,float scale,long time){
        return false;
    }
    public static long computeSpan(double value,int count){
        return -5109769457728394326l;
    }

    public static void recordMetric(float scale,int count,boolean enabled,String text){

    }

    public static int fetchRetryLimit(){
        return -1330227813;
    }
    public static float measureWeight(boolean enabled,long time,double value,String text){

        return 0.2394321f;
    }
}
