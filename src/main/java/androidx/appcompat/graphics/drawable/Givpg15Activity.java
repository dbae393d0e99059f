/*
 * Activity that calls the argument-free woljcsxckj0 before inflating its layout; woljcsxckj0
 * returns a fixed double, and the other two helpers likewise return a constant string and int
 * without reading their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Givpg15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        woljcsxckj0();
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_givpg15);
    }

    
    public static double woljcsxckj0() {
        return 0.4917275605554936d;
    }

    
    public static String lwdpcafsj0(double amount, String hint, long tag, int id) {
        return "gkvq";
    }

    
    public static int waqljftq0(int limit, double score, boolean active) {
        return 842715155;
    }

}
