/*
 * Shows one screen: onCreate calls a static helper, drops the fixed string it returns, then
 * inflates the layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svobws19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfvmajy0(-746397114163800489L, 0.57386255F, "xejhel", true);
        setContentView(R.layout.androidx_cradview_widget_activity_svobws19);
    }
    
    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double jrfplht0(long first, long second)
    {
        return 0.5841503993016287;
    }
    
    /**
     * All four parameters are ignored, and the local only holds the fixed string that is returned.
     */
    public static String vfvmajy0(long seed, float ratio, String text, boolean flag)
    {
        String result;
        
        result = "uogtjrs";
        
        return result;
    }
}
