/*
 * An Activity whose onCreate calls a static helper returning a constant double for any input and
 * then sets its layout. A second static helper returns a constant long whatever long it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dynuyeiv2Activity extends Activity {
    
    public static double npjdk0(boolean flag,boolean flag2,String str){
        return 0.2869383727180439;
    }

    
    public static long yyhljeg0(long val){
        return 683189111516039761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		npjdk0(false , true , "ldlphp" );
        setContentView(R.layout.androidx_core_view_activity_dynuyeiv2);
    }
}
