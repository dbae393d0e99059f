/*
 * An Activity that sets its layout on creation and then calls a static predicate that ignores its
 * argument and always returns true. The other static helpers also ignore their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkoefoe3Activity extends Activity {
    
    public static void dnigmsclu0(String str,String str2,double val,double val2){
    }

    
    public static int eqpdv0(long val,float val2,float val3){
        return -1108164808;
    }

    
    public static boolean yjihy0(int count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_nkoefoe3);
        
		// The count passed here has no bearing on the result, because yjihy0 returns true for any
		// int.
		yjihy0(1487130648);
    }
}
