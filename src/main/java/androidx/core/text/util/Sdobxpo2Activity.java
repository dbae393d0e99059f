/*
 * An Activity that calls a static helper with literal arguments on creation and then inflates its
 * layout. Each of its three static helpers ignores all parameters and returns one fixed constant:
 * a string, an int or a double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdobxpo2Activity extends Activity {
    
    public static String bhvdqy0(String str,boolean flag,int count,String str2){
        return "ijtikccwwn";
    }

    
    public static int brjrwiqcl0(boolean flag,boolean flag2,float val,float val2){
        return 632541754;
    }

    
    public static double iuesmt0(boolean flag,double val,String str,boolean flag2){
        return 0.31944918495962926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// bhvdqy0 returns the same string whatever arguments it is given, so these literals do not
		// change anything.
		bhvdqy0("prfugod" , true , 1495815731 , "xcjaivqc" );
        setContentView(R.layout.androidx_core_text_util_activity_sdobxpo2);
    }
}
