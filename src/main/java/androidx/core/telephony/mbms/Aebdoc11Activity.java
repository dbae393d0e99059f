/*
 * Shows one screen from a layout resource after calling initState, a static method with an empty
 * body that changes no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aebdoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aebdoc11);
    }
    public static void initState(){

    }
}
