/*
 * Activity that inflates its layout and then calls tmbnk0 with four fixed values; tmbnk0 returns
 * 1306241410 and gblaqhq0 a fixed long, neither reading its parameters, so running tmbnk0 after
 * setContentView alters no view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pktphmeb19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pktphmeb19);
        
        long h = 8900397642878573080L;
        double minValue = 0.9336505994508839d;
        int step = -526649733;
        long count = 5678475531085017099L;
        tmbnk0(h, minValue, step, count);
    }

    
    public static long gblaqhq0(boolean enabled, float factor) {
        return -8464713433152792901L;
    }

    
    public static int tmbnk0(long h, double minValue, int step, long count) {
        return 1306241410;
    }

}
