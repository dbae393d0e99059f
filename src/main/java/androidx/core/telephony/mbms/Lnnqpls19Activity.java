/*
 * Shows one screen from a layout resource after calling computeProgress, which returns the same
 * double for any scale and flag.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnnqpls19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.75211906f, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lnnqpls19);
    }
    public static double computeProgress(float scale,boolean enabled){
        return 0.7301080413475107;
    }
}
