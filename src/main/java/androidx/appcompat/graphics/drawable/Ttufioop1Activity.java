/*
 * Activity that inflates its layout and then calls tpqupesac0, which returns a fixed string;
 * ciquihb0 takes a long and does nothing, so only the layout affects the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttufioop1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ttufioop1);
        
        tpqupesac0();
    }

    
    public static String tpqupesac0() {
        return "xxo";
    }

    
    public static void ciquihb0(long randomValue) {
    }

}
