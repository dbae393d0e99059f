/*
 * Activity that calls its helper klpspcex0 with three fixed values before inflating its layout;
 * because klpspcex0 has an empty body, the call changes nothing the screen depends on.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seggvlyvr7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long offset = 6885600756123896451L;
        long flags = 5744118646439752983L;
        double ratio = 0.33082376496046617d;
        klpspcex0(offset, flags, ratio);
        
        setContentView(R.layout.androidx_appcompat_app_activity_seggvlyvr7);
    }

    
    public static void klpspcex0(long offset, long period, double threshold) {
    }

}
