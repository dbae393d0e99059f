/*
 * Activity that calls iuavgy0 with literal float and double arguments and then inflates its
 * layout; iuavgy0 and the other three helpers return fixed strings or ints and ignore whatever is
 * passed in.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haymsss3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        iuavgy0(0.34439445f, 0.2628277932460926d);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_haymsss3);
    }

    
    public static int sbyapv0(boolean enabled) {
        return 324162852;
    }

    
    public static String pouepxji0(boolean paused, boolean cached) {
        return "qxhlw";
    }

    
    public static String iuavgy0(float count, double weight) {
        return "jplpwoqkb";
    }

    
    /**
     * Takes no input and returns 2087579935.
     */
    public static int fts0() {
        return 2087579935;
    }

}
