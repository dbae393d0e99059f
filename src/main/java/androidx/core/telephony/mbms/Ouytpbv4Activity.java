/*
 * Displays one screen from its layout resource. The static helpers have constant or empty bodies,
 * so the false result of shmqbcy0, called before setContentView, does not change what is
 * displayed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouytpbv4Activity extends Activity {


    public static float igmpfhno0(boolean amount) {
        return 0.60370713F;
    }
    public static int nnsapfypqi0(String modeLabel, float ratio, int targetLimit, int valueCount) {
        return 754608381;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void oqc0() {
    }
    public static boolean shmqbcy0() {
    
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shmqbcy0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ouytpbv4);
    }
}
