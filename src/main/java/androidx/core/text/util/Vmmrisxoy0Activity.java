/*
 * An Activity whose onCreate calls one static helper with literal arguments before setting its
 * layout. All five static helpers ignore their inputs; disl0 has an empty body and each of the
 * others returns a single fixed constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmmrisxoy0Activity extends Activity {
    
    public static String bhevceg0(){
        return "yvbjgco";
    }

    
    public static void disl0(){
    }

    
    public static int gqhhpmhm0(){
        return -39924210;
    }

    
    public static float knvvp0(double val,boolean flag,boolean flag2){
        return 0.037514865F;
    }

    
    public static int nlmcvopx0(float val,int count){
        return -185359191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// knvvp0 returns the same float for any arguments and touches no state.
		knvvp0(0.9787321966159881 , true , true );
        setContentView(R.layout.androidx_core_text_util_activity_vmmrisxoy0);
    }
}
