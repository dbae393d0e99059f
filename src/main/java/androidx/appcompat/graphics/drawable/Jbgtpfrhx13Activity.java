/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called there,
 * and each either returns a constant or, in movcx0's case, does nothing with from, to and
 * windowSize.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbgtpfrhx13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jbgtpfrhx13);
    }

    
    public static float uqa0(int maxRetries, boolean debug, int count, int flags) {
        return 0.0012698174f;
    }

    
    public static int yxnuhrcma0(float rate) {
        return 1860850666;
    }

    
    public static void movcx0(int from, int to, long windowSize) {
    }

    
    public static String tybrqmfl0(boolean debug, long seed, boolean randomize) {
        return "pgimp";
    }

}
