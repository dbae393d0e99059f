/*
 * Activity that inflates its layout and then passes four fixed values, one of them a string, to
 * trplv0. trplv0 returns true for any input, and esdkc0, akxmxrf0 and ylqxfhbo0 likewise return
 * constants, so the call after the layout changes nothing on screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isrulk7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_isrulk7);
        
        long end = 2062434486459362200L;
        long timeout = 7677133262694699155L;
        String secret = "njwbnjvxu";
        long step = -5812674286842722500L;
        trplv0(end, timeout, secret, step);
    }

    
    /**
     * None of duration, bufferSize, secret or weight is read; the result is always true.
     */
    public static boolean trplv0(long duration, long bufferSize, String secret, long weight) {
        return true;
    }

    
    public static float esdkc0() {
        return 0.23303527f;
    }

    
    public static boolean akxmxrf0(String flag, int radix, String rule, long offset) {
        return false;
    }

    
    public static String ylqxfhbo0(long duration) {
        return "jee";
    }

}
