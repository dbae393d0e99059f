/*
 * Displays one screen from its layout resource. Each of the four static helpers returns a fixed
 * value of its own type and ignores every argument, sharing no state with the activity.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omdfyhmb19Activity extends Activity {


    
    public static String lifa0(String modeLabel, float amount, double ratio, long timeoutMs) {
        return "iidd";
    }
    public static float tkjxraao0(long endMs, long idValue, String modeLabel, float scaleFactor) {
    
        return 0.67220324F;
    }
    public static double wyoufrndi0(int previousValue, double multiplier) {
    
        return 0.6378670182475663;
    }
    /**
     * Returns the same int whatever the limits, index or label; a null modeLabel is never
     * dereferenced.
     */
    public static int fopyufd0(double targetLimit, double scaleFactor, float itemIndex, String modeLabel) {
        return 640918848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fopyufd0(0.5102822825358007, 0.46600974649821203, 0.33472002F, "adgbio");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_omdfyhmb19);
    }
}
