/*
 * Activity that shows its layout and then calls computeSum; computeSum and validate return fixed
 * values for all inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uphrsa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uphrsa9);
        // The int result is discarded.
        this.computeSum(0.8530595f,"pygrhgei");
 }
    public static int computeSum(float value,String label){
        return 1273467849;
    }

    /**
     * False for every input and bounds, even when min is above max.
     */
    public static boolean validate(String input,float min,float max,float step){
        return false;
    }

}
