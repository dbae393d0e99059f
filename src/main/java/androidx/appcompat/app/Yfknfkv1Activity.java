/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is invoked
 * there, and each returns a fixed double, boolean or long without looking at its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfknfkv1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_app_activity_yfknfkv1);
    }

    
    public static double liwgts0(boolean paused) {
        return 0.3371131943721103d;
    }

    
    /**
     * Returns true for any paused, offset and ratio.
     */
    public static boolean chfijkewok0(boolean paused, long offset, float ratio) {
        return true;
    }

    
    public static long htvpbuj0(float ratio, String origin) {
        return 6300012207904358930L;
    }

    
    public static long egpqmdukq0(long duration) {
        return 2095870220817452930L;
    }

}
