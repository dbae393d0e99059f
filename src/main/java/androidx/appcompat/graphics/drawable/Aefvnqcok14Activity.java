/*
 * Activity that calls dlmcjkrbm0 with a fixed flag, seed and weight and then sets its layout;
 * dlmcjkrbm0 returns 1313346812 whatever it receives, so the call does not influence the activity.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aefvnqcok14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean allowPartial = true;
        dlmcjkrbm0(allowPartial, 1791853349, 0.06630021f);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aefvnqcok14);
    }

    
    public static int dlmcjkrbm0(boolean allowPartial, int seed, float weight) {
        return 1313346812;
    }

}
