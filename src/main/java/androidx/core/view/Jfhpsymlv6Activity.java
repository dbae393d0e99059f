/*
 * An Activity that calls a static predicate, which is false for any input, and then inflates its
 * layout. Its five static helpers share no state; each ignores its parameters and returns a fixed
 * boolean, int, double or long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfhpsymlv6Activity extends Activity {
    
    public static boolean bhfph0(long val,String str){
        return false;
    }

    
    public static int bnu0(int count,long val,boolean flag){
        return 1093292442;
    }

    
    public static boolean nstxjp0(boolean flag,double val,double val2,float val3){
        return false;
    }

    
    public static double tjqig0(int count,float val){
        return 0.2167042106711181;
    }

    
    public static long vib0(String str){
        return -5552937625331348085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// nstxjp0 returns false whatever flag, doubles and float it receives, so these literals do
		// not change the outcome.
		nstxjp0(true , 0.504945965963379 , 0.09396957546062168 , 0.81779176F );
        setContentView(R.layout.androidx_core_view_activity_jfhpsymlv6);
    }
}
