/*
 * An Activity that inflates its layout in onCreate and then calls an empty static helper. Its five
 * static helpers ignore all parameters; lpkao0 does nothing, while the rest return fixed doubles
 * or a fixed string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfjedty22Activity extends Activity {
    
    public static double cwkdyoiko0(float val,float val2,long val3){
        return 0.3908947851964619;
    }

    
    public static double eqgdnf0(int count,boolean flag,String str){
        return 0.8742592916324132;
    }

    
    public static void lpkao0(int count,double val,boolean flag,boolean flag2){
    }

    
    public static String runlmcsake0(boolean flag){
        return "ypasqq";
    }

    
    public static double tgyw0(long val,int count){
        return 0.18815377605212225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hfjedty22);
        
		// Runs after setContentView. lpkao0 has an empty body, so the int, double and two flags
		// passed here change nothing.
		lpkao0(345470177 , 0.22635297040104718 , true , false );
    }
}
