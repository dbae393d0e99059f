/*
 * Activity that passes fixed density, timeout and retry values to rbk0 before inflating its
 * layout. rbk0 returns a fixed double, and its sibling helpers return a constant long, string or
 * boolean; none of them reads its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmhvkwmw22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float density = 0.9140595f;
        long timeout = -5081487123898464257L;
        int retries = 104624851;
        rbk0(density, timeout, retries);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hmhvkwmw22);
    }

    
    /**
     * The result stays 0.8135591108637034d whatever growthFactor, timeout and maxAttempts hold.
     */
    public static double rbk0(float growthFactor, long timeout, int maxAttempts) {
        return 0.8135591108637034d;
    }

    
    public static long vcfdyga0() {
        return 7792684046955839143L;
    }

    
    public static String bniwpwjb0(int length, float density) {
        return "ptrhmrldn";
    }

    
    public static boolean vvjdl0(long oldVersion) {
        return true;
    }

}
