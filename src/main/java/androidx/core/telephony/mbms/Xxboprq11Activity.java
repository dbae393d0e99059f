/*
 * Displays one screen from its layout resource. The four static helpers return fixed values or do
 * nothing, share no state and never read their arguments, so the mxhrqtbily0 call before
 * setContentView has no effect.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxboprq11Activity extends Activity {


    public static float leq0(String statusName, boolean groupSize, double gainValue, float targetValue) {
        
        return 0.61754453F;
    }
    public static int mmmhb0() {
        return 1862717513;
    }

    public static void mxhrqtbily0(float focusLabel, String valueLabel, float ratioValue, float x) {
    }
    /**
     * Returns the same int for any offsetIndex.
     */
    public static int ptiq0(int offsetIndex) {
        
        return 558031549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxhrqtbily0(0.59048945F, "vnommwro", 0.75369245F, 0.10707277F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xxboprq11);
    }
}
