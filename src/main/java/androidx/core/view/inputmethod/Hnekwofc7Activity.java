/*
 * Activity that calls computeRate with a fixed negative interval, then shows its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnekwofc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-6337026049312510912L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hnekwofc7);
 }
    /**
     * No division by the interval happens, so a zero or negative interval still yields
     * 0.38515720870292847.
     */
    public static double computeRate(long interval){
        return 0.38515720870292847d;
    }

}
