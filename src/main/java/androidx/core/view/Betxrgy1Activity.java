/*
 * An Activity whose onCreate calls a no-argument static helper returning a fixed float and then
 * sets its layout. Its five static helpers all ignore their parameters and return constants, so no
 * call here depends on input or shared state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Betxrgy1Activity extends Activity {
    
    public static long gkqnrq0(float val,double val2,float val3,int count){
        return 6520771755955287872L;
    }

    
    public static float ryphvxf0(){
        return 0.77987665F;
    }

    
    public static String tqrav0(int count,int count2){
        return "yhskoypwc";
    }

    
    public static String uaajemfck0(String str){
        return "iqmj";
    }

    
    public static float udqr0(long val,long val2,double val3){
        return 0.041648567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. ryphvxf0 reads no fields, so moving it would not change
        // the inflated layout.
        ryphvxf0();
        setContentView(R.layout.androidx_core_view_activity_betxrgy1);
    }
}
