/*
 * An Activity whose onCreate first calls a static helper with literal arguments and then inflates
 * its layout. Every static helper here ignores its parameters, and each either does nothing or
 * returns a fixed constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtelyics7Activity extends Activity {
    
    public static void dftjrkw0(float val,String str,double val2){
    }

    
    public static float dkvyoto0(float val,String str){
        return 0.7641908F;
    }

    
    public static long vsh0(long val,String str,String str2,int count){
        return -8420326581057611711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dftjrkw0 has an empty body, so calling it before setContentView changes nothing about
        // the screen.
        dftjrkw0(0.38656473F , "wlmhrgm" , 0.9051420894900463 );
        setContentView(R.layout.androidx_core_text_util_activity_dtelyics7);
    }
}
