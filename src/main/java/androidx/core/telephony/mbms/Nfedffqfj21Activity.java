/*
 * Shows one screen from a layout resource after calling computeVelocity, which returns the same
 * double for any scale, weight and flag.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfedffqfj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVelocity(0.9479735f, 0.38180083f, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nfedffqfj21);
    }
    public static double computeVelocity(float scale,float weight,boolean enabled){

        return 0.18659672506225222;
    }
}
