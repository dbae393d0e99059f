/*
 * Activity that calls jssrxfn0 with a fixed flag before inflating its layout; jssrxfn0 returns
 * -942741653 regardless of cached, and mnuvhwwqk0 has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckcrqd2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean cached = true;
        jssrxfn0(cached);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bckcrqd2);
    }

    
    public static int jssrxfn0(boolean cached) {
        return -942741653;
    }

    
    public static void mnuvhwwqk0() {
    }

}
