/*
 * Shows one screen from a layout resource, then calls computeWindow; both static methods return
 * constants that do not depend on their inputs, so running computeWindow after setContentView
 * alters nothing on screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkwwxnp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gkwwxnp20);
        computeWindow(0.3494729869578054, false, true, 0.9464122f);
    }
    public static int fetchLimit(){
        return 4320347;
    }
    public static long computeWindow(double value,boolean enabled,boolean visible,float scale){
        return -5538827810430467813l;
    }
}
