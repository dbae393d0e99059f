/*
 * Activity that calls gxojhdksi0 with two true flags before inflating its layout; gxojhdksi0
 * returns 0.7068204298401307d for every combination of fallback and flag.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prghnqm17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean dryRun = true;
        boolean enabled = true;
        gxojhdksi0(dryRun, enabled);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_prghnqm17);
    }

    
    public static double gxojhdksi0(boolean fallback, boolean flag) {
        return 0.7068204298401307d;
    }

}
