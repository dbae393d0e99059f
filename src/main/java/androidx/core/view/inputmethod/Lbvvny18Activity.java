/*
 * Activity that calls setGain before showing its layout; setGain has an empty body and the other
 * static methods return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbvvny18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field holds the gain, so the value passed is lost after the call.
        setGain(0.98063385f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lbvvny18);
 }
    public static void setGain(float gain){
    }

    public static long computeTotal(double base,long count,float factor,int extra){
        return -3049578905398921777L;
    }

    public static String describe(boolean verbose,double value){
        return "yfainowupj";
    }

    /**
     * False for every float, including NaN.
     */
    public static boolean isEnabledFor(float value){
        return false;
    }

}
