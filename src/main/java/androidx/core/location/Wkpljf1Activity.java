/*
 * An activity that calls isAllowed on creation and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkpljf1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("tcmydfpeav");
        setContentView(R.layout.androidx_core_location_activity_wkpljf1);
    }

    /**
     * getStartTime and getEndTime each return a fixed long; the start value is negative and the
     * end value positive.
     */
    public static long getStartTime() {
        return -4826673972437513626L;
    }

    public static long getEndTime() {
        return 3579935309854543253L;
    }

    /**
     * Allows every name, null included, because the parameter is never read.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

}
