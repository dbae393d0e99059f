/*
 * Activity that calls siym0 with a fixed flag before inflating its layout; siym0 and the two
 * long-returning helpers each return a constant and read none of their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwlnqw14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean metered = true;
        siym0(metered);
        
        setContentView(R.layout.androidx_appcompat_app_activity_vwlnqw14);
    }

    
    public static long kuecodfxba0(double ratio) {
        return 3668855341410834077L;
    }

    
    /**
     * The result is 0.6305801529122326d whether metered is true or false.
     */
    public static double siym0(boolean metered) {
        return 0.6305801529122326d;
    }

    
    public static long trqxbnrl0(float ratio) {
        return -4465669555164683809L;
    }

}
