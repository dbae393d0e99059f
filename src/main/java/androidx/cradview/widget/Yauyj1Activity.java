/*
 * Shows one screen; onCreate calls a static helper with fixed arguments before inflating the
 * layout. The five static helpers each return a constant of their declared type, so none depends
 * on its inputs or on call order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yauyj1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcquwhwrbp0(486032739, 0.49069864F, 0.33210006298425165, false);
        setContentView(R.layout.androidx_cradview_widget_activity_yauyj1);
    }
    
    /**
     * Whatever count, scale, ratio or flag is passed, the same string comes back.
     */
    public static String bcquwhwrbp0(int count, float scale, double ratio, boolean flag)
    {
        String result;
        
        result = "kjryyjql";
        
        return result;
    }
    
    public static float bhwwpmvwd0(long seed, double ratio)
    {
        return 0.25121742F;
    }
    
    public static String oyxbyqjgxd0(float scale, double ratio, boolean flag)
    {
        String result;
        
        result = "scyi";
        
        return result;
    }
    
    /**
     * Returns one fixed double even for a null text, since the text is never read.
     */
    public static double tbk0(String text, double first, double second, int count)
    {
        return 0.4629808949745817;
    }
    
    public static boolean vlkrqfalck0()
    {
        return false;
    }
}
