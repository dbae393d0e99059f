/*
 * Activity that inflates its layout first and then calls brj0 with fixed values; brj0 always
 * returns false and jsyuuegylr0 has an empty body, so neither helper alters any state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thldjba3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_app_activity_thldjba3);
        
        long threshold = -6736636791609930317L;
        float ratio = 0.39015055f;
        boolean enabled = false;
        brj0(threshold, ratio, enabled);
    }

    
    /**
     * Returns false for every threshold, ratio and strict value.
     */
    public static boolean brj0(long threshold, float ratio, boolean strict) {
        return false;
    }

    
    public static void jsyuuegylr0(double timeout, int step) {
    }

}
