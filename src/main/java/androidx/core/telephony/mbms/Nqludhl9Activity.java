/*
 * Displays one screen built from its layout resource. The static helpers keep no state and return
 * fixed values, so the helper call in onCreate leaves the displayed screen unchanged.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqludhl9Activity extends Activity {


    
    public static void keqwlpf0() {
    }
    /**
     * Returns the same constant for any arguments, including zero or negative indexes.
     */
    public static double vtisth0(int srcIndex, int destIndex, double baseRate, int timeoutMs) {
    
        return 0.9781907321177326;
    }

    
    public static String waffpba0(long count) {
        
        return "lpjxs";
    }
    public static String ndqlvbv0(long startMs, double ratio) {
        return "hlgybsrit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndqlvbv0(-1213040107666697807L, 0.5751865849075594);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nqludhl9);
    }
}
