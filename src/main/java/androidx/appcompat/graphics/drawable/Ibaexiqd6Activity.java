/*
 * Activity that calls dtxnrnoj0 and then inflates its layout; dtxnrnoj0 always returns false, and
 * flqlmrymy0 returns true without comparing version against minVersion or maxVersion.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibaexiqd6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        dtxnrnoj0();
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ibaexiqd6);
    }

    
    public static boolean dtxnrnoj0() {
        return false;
    }

    
    public static boolean flqlmrymy0(String version, long seed, long minVersion, long maxVersion) {
        return true;
    }

}
