/*
 * Displays one screen from its layout resource. All five static helpers return constants or do
 * nothing, keep no fields, and ignore their arguments, so the gcd0 call before setContentView
 * changes nothing shown.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udwgbltr16Activity extends Activity {






    public static int irsnygk0() {
        
        return -13112128;
    }
    public static int pvdpkdty0(double index, double stepIndex) {
        return -1572225758;
    }

    public static void rpfvt0() {
    }
    public static long vxnrcbou0(float messageText) {
        
        return -5728743676830102442L;
    }

    /**
     * Returns true for any baseValue.
     */
    public static boolean gcd0(int baseValue) {
    
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcd0(1753782199);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_udwgbltr16);
    }
}
