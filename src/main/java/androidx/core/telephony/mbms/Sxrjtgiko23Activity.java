/*
 * Displays one screen from its layout resource. Each of the five static helpers returns a constant
 * or does nothing, ignoring its arguments, so the jtamq0 call in onCreate does not affect the
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxrjtgiko23Activity extends Activity {


    public static String dvv0() {
        return "jjwtlo";
    }
    /**
     * Empty body, so no argument is read and null strings are accepted.
     */
    public static void gxmsnwtn0(String eventName, boolean score, float weightValue, String baseRate) {
        
    }

    public static boolean jtamq0(double factor) {
        return false;
    }

    public static long ljtn0(boolean pickTimeout, long statusValue, long groupWeight, long sourceRatio) {
        return -2290296173177597208L;
    }

    public static float vrlco0(boolean flag) {
        
        return 0.42131883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtamq0(0.6709192901452657);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sxrjtgiko23);
    }
}
