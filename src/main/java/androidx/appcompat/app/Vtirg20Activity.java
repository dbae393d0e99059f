/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called there,
 * and each returns a constant (false, -755033085 or a fixed string) without reading its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtirg20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_app_activity_vtirg20);
    }

    
    public static boolean cxon0(double delay, long duration) {
        return false;
    }

    
    public static int fkeec0() {
        return -755033085;
    }

    
    public static String mudykyjgf0(boolean enabled, boolean active) {
        return "kgvkixia";
    }

}
