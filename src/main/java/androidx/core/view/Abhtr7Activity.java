/*
 * An Activity that calls a static predicate, which is true for any input, before inflating its
 * layout. A second static helper returns a fixed float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhtr7Activity extends Activity {
    
    public static boolean tgwoys0(boolean flag,int count){
        return true;
    }

    
    public static float vdmtfjgr0(){
        return 0.62955815F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// tgwoys0 returns true regardless of the flag and count passed.
		tgwoys0(true , 2103030047 );
        setContentView(R.layout.androidx_core_view_activity_abhtr7);
    }
}
