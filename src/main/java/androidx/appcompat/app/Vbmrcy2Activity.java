/*
 * Activity that passes four fixed values to hjyjydsm0 and then sets its layout; hjyjydsm0 returns
 * true regardless of its arguments, so the layout alone determines what appears.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbmrcy2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean busy = false;
        boolean enabled = true;
        int step = -734413520;
        long threshold = -9035274731183979567L;
        hjyjydsm0(busy, enabled, step, threshold);
        
        setContentView(R.layout.androidx_appcompat_app_activity_vbmrcy2);
    }

    
    /**
     * None of busy, online, step or threshold is read.
     */
    public static boolean hjyjydsm0(boolean busy, boolean online, int step, long threshold) {
        return true;
    }

}
