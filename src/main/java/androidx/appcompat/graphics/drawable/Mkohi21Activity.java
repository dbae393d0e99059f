/*
 * Activity that passes a flag, a label, a second flag and a long to mtaa0, then inflates its
 * layout; mtaa0 returns 0.1441685228712516d for any input, and drpuwmlp0 returns false whatever
 * its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkohi21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean metered = true;
        String label = "thjehhj";
        boolean allowZero = true;
        long minVersion = -171690485508011074L;
        mtaa0(metered, label, allowZero, minVersion);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mkohi21);
    }

    
    public static double mtaa0(boolean metered, String label, boolean allowZero, long minVersion) {
        return 0.1441685228712516d;
    }

    
    public static boolean drpuwmlp0(long timeout, boolean metered, long oldVersion) {
        return false;
    }

}
