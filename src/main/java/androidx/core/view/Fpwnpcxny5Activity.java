/*
 * An Activity whose onCreate calls a static helper, which returns a fixed negative int for any
 * double and flag, and then inflates its layout. The other helpers likewise ignore their input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpwnpcxny5Activity extends Activity {
    
    public static int bbkbaracn0(double val,boolean flag,int count){
        return -1644048821;
    }

    
    public static int gcre0(double val,boolean flag){
        return -716240061;
    }

    
    public static void hfqr0(double val,double val2,double val3,boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// gcre0 gives -716240061 whatever arguments it gets.
		gcre0(0.9654194319728707 , false );
        setContentView(R.layout.androidx_core_view_activity_fpwnpcxny5);
    }
}
