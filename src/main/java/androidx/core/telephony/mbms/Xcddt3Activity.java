/*
 * Displays one screen from its layout resource; ybjtydqrb0 returns a fixed string for any long, so
 * the preceding call leaves the activity's state unchanged.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcddt3Activity extends Activity {


    public static String ybjtydqrb0(long thresholdRatioValue) {
        
        return "loqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybjtydqrb0(-9166671024152426653L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xcddt3);
    }
}
