/*
 * An Activity whose onCreate calls an empty static helper with two strings and a long and then
 * inflates its layout. Its remaining static helpers ignore all arguments, and each returns one
 * fixed string, double or float.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqwnb14Activity extends Activity {
    
    public static void fobnbpwyw0(String str,String str2,long val){
    }

    
    public static String hdqmlhqtl0(float val,boolean flag,double val2){
        return "crnrymxbf";
    }

    
    public static double qacf0(String str,int count){
        return 0.6983490864195775;
    }

    
    public static float wbrnevsx0(){
        return 0.3169061F;
    }

    
    public static double xjemuyoear0(long val){
        return 0.21284204548454677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// fobnbpwyw0 has an empty body, so these literal arguments have no effect before the
		// layout is set.
		fobnbpwyw0("dwav" , "rgl" , 9196702078139787500L );
        setContentView(R.layout.androidx_core_view_activity_cqwnb14);
    }
}
