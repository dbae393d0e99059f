/*
 * Shows one screen from a layout resource after calling describeState; the four static methods
 * either take no input or do not read it, return fixed values and share no state, so they may be
 * called in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jneejn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jneejn6);
    }
    public static float readOpacity(){
        return 0.71372f;
    }

    public static int fetchVersion(){
        return 449982829;
    }

    public static double computeMargin(int count,int limit){
        return 0.8507763222374354;
    }
    public static String describeState(){
        return "bqqxcwe";
    }
}
