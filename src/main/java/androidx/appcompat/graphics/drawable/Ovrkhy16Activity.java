/*
 * Activity that calls xunt0 with a fixed level before inflating its layout; xunt0 returns the same
 * string for any level, so the call leaves the activity unchanged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovrkhy16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int level = 59368147;
        xunt0(level);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ovrkhy16);
    }

    
    public static String xunt0(int level) {
        return "mifnfu";
    }

}
