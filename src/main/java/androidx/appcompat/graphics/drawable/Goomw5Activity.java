/*
 * Activity that passes a fixed percent and height to rkrgjaji0 and then inflates its layout. Each
 * of its five static helpers returns a constant of its declared type and reads none of its
 * parameters, so the call only precedes layout inflation without altering it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goomw5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double percent = 0.8181385776740232d;
        float desiredHeight = 0.9452483f;
        rkrgjaji0(percent, desiredHeight);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_goomw5);
    }

    
    public static long nfcknqk0(int retryCount) {
        return 7244038935142904872L;
    }

    
    public static boolean lgqtphtv0(boolean strict, String name, float percent) {
        return true;
    }

    
    /**
     * Returns 982604367 for every input.
     */
    public static int lati0(float width, boolean useFactor, double height, String suffix) {
        return 982604367;
    }

    
    public static String rkrgjaji0(double percent, float desiredHeight) {
        return "imufh";
    }

    
    public static int ifxcbglujy0(double width) {
        return -2041116080;
    }

}
