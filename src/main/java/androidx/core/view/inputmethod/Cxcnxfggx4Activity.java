/*
 * Activity that calls computeLevel with a flag, a short string and a factor before showing its
 * layout; computeLevel returns 0.39395195f for any arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxcnxfggx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeLevel(true,"qaubieli",0.09607314863467409d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cxcnxfggx4);
 }
    public static float computeLevel(boolean enabled,String name,double factor){
        return 0.39395195f;
    }

}
