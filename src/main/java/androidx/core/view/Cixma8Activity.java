/*
 * An Activity that sets its layout during onCreate and afterwards calls an empty static helper.
 * The static helpers share no state; each ignores its arguments and returns a constant or nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cixma8Activity extends Activity {
    
    public static boolean dfvrgtto0(int count,long val,double val2,float val3){
        return false;
    }

    
    public static void eqsmwa0(double val){
    }

    
    public static long nhjf0(float val,long val2){
        return -8644300436463806675L;
    }

    
    public static void plkvxtatym0(){
    }

    
    public static int ygdsdg0(long val){
        return -1929341165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_cixma8);
        
		// Follows setContentView. eqsmwa0 does nothing with the double it receives.
		eqsmwa0(0.1889614880693351 );
    }
}
