/*
 * An Activity that calls an empty static helper on creation and then sets its content view from
 * its layout resource. The remaining static helpers ignore their arguments, and each has an empty
 * body or returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifcoly6Activity extends Activity {
    
    public static void ewb0(double val,int count){
    }

    
    public static float ktuscila0(){
        return 0.4813683F;
    }

    
    public static void okyddp0(String str,float val,int count,long val2){
    }

    
    public static void vgvgsgnnx0(int val){
    }

    
    public static String waf0(){
        return "ggnjsgjeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ewb0 has an empty body, so this call before setContentView has no effect on the inflated
        // layout.
        ewb0(0.6218294208088045 , 1806793431 );
        setContentView(R.layout.androidx_core_text_util_activity_ifcoly6);
    }
}
