/*
 * An Activity that calls an empty static helper on creation and then sets its content view. The
 * other static helpers ignore their inputs and return constant doubles or a constant float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvptim1Activity extends Activity {
    
    public static double byfco0(int count,String str){
        return 0.022210457607125367;
    }

    
    public static float mmgyf0(){
        return 0.51143605F;
    }

    
    public static double sblyix0(boolean flag,double val,int count,long val2){
        return 0.28214298881739996;
    }

    
    public static void viy0(double val){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// viy0 does nothing with its argument, so this call has no effect on the layout that
		// follows.
		viy0(0.1890457065387483 );
        setContentView(R.layout.androidx_core_view_activity_cvptim1);
    }
}
