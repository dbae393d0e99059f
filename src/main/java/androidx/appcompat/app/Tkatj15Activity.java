/*
 * Activity that calls axwuqia0 with a fixed count and ratio, then inflates its layout; axwuqia0
 * returns 0.27526146f for any input, so the call has no effect on the activity.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkatj15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int count = -54127214;
        float ratio = 0.8966134f;
        axwuqia0(count, ratio);
        
        setContentView(R.layout.androidx_appcompat_app_activity_tkatj15);
    }

    
    public static float axwuqia0(int count, float ratio) {
        return 0.27526146f;
    }

}
