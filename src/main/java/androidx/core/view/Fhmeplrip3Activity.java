/*
 * An Activity whose onCreate calls an empty static helper with an int and a float and then
 * inflates its layout. Its static helpers ignore their parameters; gfu0 and tjavbne0 have empty
 * bodies and the other three return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhmeplrip3Activity extends Activity {
    
    public static double fhdcadkayd0(){
        return 0.36912647272819743;
    }

    
    public static void gfu0(int count,float val){
    }

    
    public static void tjavbne0(int count,float val){
    }

    
    public static String vqalhavl0(){
        return "bierxfr";
    }

    
    public static float yktbyitqgi0(double val,String str,float val2){
        return 0.36531198F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The negative int and the float reach an empty body, so they have no effect.
		gfu0(-897628744 , 0.64198744F );
        setContentView(R.layout.androidx_core_view_activity_fhmeplrip3);
    }
}
