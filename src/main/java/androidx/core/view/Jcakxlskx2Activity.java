/*
 * An Activity whose onCreate calls a static predicate with literal arguments before setting its
 * layout. Each of its four static helpers ignores its inputs and returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcakxlskx2Activity extends Activity {
    
    public static double jbjxqy0(float val){
        return 0.2412265741797146;
    }

    
    public static boolean qkqkwdc0(int count,String str){
        return true;
    }

    
    public static float sqgkp0(long val,int count,long val2){
        return 0.94705373F;
    }

    
    public static int uxdmiwkkw0(long val,int count,float val2){
        return -791791796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// qkqkwdc0 returns true for any int and string, including the negative count passed here.
		qkqkwdc0(-680112851 , "uvmvssufk" );
        setContentView(R.layout.androidx_core_view_activity_jcakxlskx2);
    }
}
