/*
 * Shows one screen from a layout resource after calling computeCapacity; both static methods
 * return fixed numbers and never read their parameters, so null text or NaN values give the same
 * result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfycos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(0.020645399375200046);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lfycos7);
    }
    public static double computeWeight(String text,boolean enabled){

        return 0.7981732781110316;
    }
    public static int computeCapacity(double value){
        return 1548211448;
    }
}
