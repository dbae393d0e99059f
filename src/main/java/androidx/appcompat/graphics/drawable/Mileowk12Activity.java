/*
 * Activity that only inflates its layout; its two argument-free helpers return false and a fixed
 * double and are not called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mileowk12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mileowk12);
    }

    
    public static boolean dhxqpnle0() {
        return false;
    }

    
    public static double mdhcpr0() {
        return 0.9964500472315211d;
    }

}
