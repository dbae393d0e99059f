/*
 * An Activity that calls a no-argument static helper returning a fixed string and then sets its
 * content view. All four static helpers ignore any parameters and return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqoud3Activity extends Activity {
    
    public static String ajh0(){
        return "xmpkni";
    }

    
    public static double khfv0(String str,float val){
        return 0.2971154020978185;
    }

    
    public static int pyqgoyi0(int count,float val,float val2){
        return 1048874444;
    }

    
    public static float vuqfsatmu0(int count){
        return 0.8870183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ajh0 reads no state, so calling it before setContentView does not affect the layout.
        ajh0();
        setContentView(R.layout.androidx_core_view_activity_gqoud3);
    }
}
