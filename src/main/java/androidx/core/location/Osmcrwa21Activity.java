/*
 * An activity that passes a name, time and value to recordTrace and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osmcrwa21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace("ityupiuxn", -3020091213307632097L, 0.2009937723932136);
        setContentView(R.layout.androidx_core_location_activity_osmcrwa21);
    }

    /**
     * Empty body: the call keeps no trace and changes no state.
     */
    public static void recordTrace(String name, long time, double value) {}

    /**
     * calculateRate ignores its four arguments and gives the same rate for any input, even a zero
     * count.
     */
    public static float calculateRate(String name, long time, String label, int count) {
        return 0.2917565F;
    }

}
