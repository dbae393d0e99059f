/*
 * Activity that inflates its layout and then calls qxaghvcdut0 with a fixed flag and string. Three
 * of its four static helpers return constants and grsquu0 does nothing, so the call after
 * setContentView leaves the inflated views untouched.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwgdsykq5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_app_activity_xwgdsykq5);
        
        boolean allowPartial = false;
        qxaghvcdut0(allowPartial, "vxgneqfby");
    }

    
    public static boolean nvxutnjo0() {
        return false;
    }

    
    public static void grsquu0(boolean metered, double factor, int offset) {
    }

    
    public static String qxaghvcdut0(boolean allowPartial, String value) {
        return "ptn";
    }

    
    public static long ynujeku0() {
        return -539158804850063615L;
    }

}
