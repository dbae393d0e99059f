/*
 * Activity that passes fixed values to its static helper ulxu0 and then inflates its layout; each
 * helper ignores its arguments, so only the layout shapes what is shown.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqgbk3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int randomValue = 1671335939;
        long timestamp = -4605048604553394831L;
        boolean result = false;
        ulxu0(randomValue, timestamp, result);
        
        setContentView(R.layout.androidx_appcompat_app_activity_rqgbk3);
    }

    
    /**
     * Returns -1594679946 whatever id, delay and flag hold.
     */
    public static int ulxu0(int id, long delay, boolean flag) {
        return -1594679946;
    }

    
    /**
     * Likewise yields 0.54859793f for any source, ratio, shift or seed.
     */
    public static float untt0(String source, float baseRatio, double shift, int seed) {
        return 0.54859793f;
    }

    
    public static void mtp0(double value, int count, String label, String extra) {
    }

}
