/*
 * Shows one screen whose onCreate calls a static helper, discards the constant float it returns,
 * then sets the layout; the other helpers also return fixed values or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyikrx12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spixypc0(-736393671, -420616174);
        setContentView(R.layout.androidx_cradview_widget_activity_tyikrx12);
    }
    
    public static float spixypc0(int first, int second)
    {
        return 0.91494197F;
    }
    
    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String ubgxlij0(double ratio, int count, String text, long seed)
    {
        String result;
        
        result = "rupaugni";
        
        return result;
    }
    
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void vueojpkr0()
    {
    }
}
