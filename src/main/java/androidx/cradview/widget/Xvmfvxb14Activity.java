/*
 * Shows one screen; onCreate calls a static helper before inflating its layout and ignores the
 * float that helper returns.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvmfvxb14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both the ratio and the text and always returns the same float, so
        // this call leaves the activity unchanged.
        cychioku0(0.9095782208193092, "sygs");
        setContentView(R.layout.androidx_cradview_widget_activity_xvmfvxb14);
    }
    
    public static int bpgyhwqa0()
    {
        return -165908079;
    }
    
    public static float cychioku0(double ratio, String text)
    {
        return 0.8730557F;
    }
    
    public static boolean pyvn0(float ratio)
    {
        return true;
    }
    
    /**
     * The count, both flags and the ratio play no part in the result.
     */
    public static float wqebsjv0(int count, boolean first, boolean second, double ratio)
    {
        return 0.48170674F;
    }
    
    public static double xjl0(String text, long seed, float scale, double ratio)
    {
        return 0.6892892194264512;
    }
}
