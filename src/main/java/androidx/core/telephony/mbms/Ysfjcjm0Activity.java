/*
 * Displays one screen from its layout resource. The five static helpers either have empty bodies
 * or return constants, and none touches a field, so the epwuuj0 call after setContentView cannot
 * alter the view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysfjcjm0Activity extends Activity {

    public static void bapwmijd0() {
    }

    /**
     * Returns the same string for any enabled flag, index or modeIndex.
     */
    public static String epwuuj0(boolean enabled, int index, double modeIndex) {
        return "tdkcyw";
    }
    public static String nde0(double finalValue, float startMs) {
        
        return "rja";
    }

    public static void osj0(float fillRatio, String startMs, double metricValue) {
    }
    public static double thneoqk0(long label, String modeIndex, double rate, double alpha) {
        return 0.12293944123661127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ysfjcjm0);
        epwuuj0(false, -1012536343, 0.5782933935068582);
    }
}
