/*
 * An Activity that calls a static predicate, which is false for any float, before inflating its
 * layout. All five static helpers ignore their inputs; one does nothing and each of the others
 * returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enncayoc15Activity extends Activity {
    
    public static String dlhnmh0(long val){
        return "mmn";
    }

    
    public static void jtndwdwl0(){
    }

    
    public static boolean owrjetdkao0(float val){
        return false;
    }

    
    public static String see0(double val,long val2){
        return "pculo";
    }

    
    public static int yghfovpqi0(double val,String str,String str2,String str3){
        return -1663001823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// owrjetdkao0 returns false for every float, including the one passed here.
		owrjetdkao0(0.35186267F );
        setContentView(R.layout.androidx_core_view_activity_enncayoc15);
    }
}
