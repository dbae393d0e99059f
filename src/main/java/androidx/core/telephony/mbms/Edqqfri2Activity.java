/*
 * Shows one screen from a layout resource after calling setThreshold, which has an empty body;
 * resetCache is empty too, and the three static methods that return a value give fixed constants
 * for any arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edqqfri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.117224336f, 155131123);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_edqqfri2);
    }

    public static String formatCode(long time,int count){
        return "pehoeeugx";
    }

    public static void resetCache(){

    }

    public static float computeFactor(double value,int count,long time){
        return 0.44562167f;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String buildTag(float scale,String text){
        return "cxu";
    }

    public static void setThreshold(float scale,int count){

    }
}
