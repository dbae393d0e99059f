/*
 * An Activity that inflates its layout on creation and then calls a static helper returning a
 * fixed double. Its static helpers ignore their parameters; each returns a constant except
 * opesonuw0, which does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhkxhvr4Activity extends Activity {
    
    public static double fkmvway0(double val,long val2,double val3,boolean flag){
        return 0.8985294068046092;
    }

    
    public static String hfb0(){
        return "yiglwevtue";
    }

    
    public static void opesonuw0(boolean flag,float val,long val2,float val3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_yhkxhvr4);
        
		// Runs after setContentView. fkmvway0 returns the same value whatever long or double
		// arguments it receives.
		fkmvway0(0.3169401180404895 , 2530547603108312760L , 0.0021873387489326213 , true );
    }
}
