/*
 * Activity that inflates its layout and then calls koegq0 with a fixed progress, int and label;
 * koegq0 has an empty body and fqedwe0 returns a constant long, so neither touches the views.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkdknjtl20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qkdknjtl20);
        
        koegq0(0.100072145f, 804392493, "jhrk");
    }

    
    public static long fqedwe0(double startValue, double endValue) {
        return 9171820402182155109L;
    }

    
    public static void koegq0(float progress, int elapsed, String label) {
    }

}
