/*
 * Shows one screen: onCreate inflates the layout first and only then calls a static helper, whose
 * fixed string result is discarded. Each static helper ignores its inputs and returns a constant,
 * so none reads or writes shared state and they can be called in any order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuqqi4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_vuqqi4);
        // Runs after setContentView, but the helper touches no views, so moving it before would
        // change nothing.
        rogoyadbi0(0.1503998F, 7151715784812213089L, false);
    }
    
    public static boolean hnmmccok0(long seed, int count, float ratio, boolean flag)
    {
        return true;
    }
    
    public static boolean osfnbsg0()
    {
        return false;
    }
    
    public static double qlgq0()
    {
        return 0.3538740742600923;
    }
    
    public static String rogoyadbi0(float ratio, long seed, boolean flag)
    {
        String result;
        
        result = "iswlm";
        
        return result;
    }
    
    public static String yegbxbgqix0(long seed)
    {
        String result;
        
        result = "vhi";
        
        return result;
    }
}
