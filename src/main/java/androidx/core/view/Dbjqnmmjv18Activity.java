/*
 * An Activity whose onCreate calls an empty no-argument static helper and then inflates its
 * layout. Of the other two static helpers, one does nothing and the other returns a fixed int
 * regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbjqnmmjv18Activity extends Activity {
    
    public static void hcnd0(){
    }

    
    public static void iigjlbrwc0(String str){
    }

    
    public static int lpsgoynfu0(int count,boolean flag){
        return 1188687509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcnd0();
        setContentView(R.layout.androidx_core_view_activity_dbjqnmmjv18);
    }
}
