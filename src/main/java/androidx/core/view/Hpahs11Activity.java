/*
 * An Activity that sets its layout on creation and then calls a no-argument static helper
 * returning a fixed int. Its other static helpers return constants whatever they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpahs11Activity extends Activity {
    
    public static String hfc0(){
        return "nhyutlhu";
    }

    
    public static long owakoh0(double val,String str){
        return 2923083415695163037L;
    }

    
    public static boolean qur0(long val){
        return true;
    }

    
    public static int rpvghkg0(){
        return 1851280456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_hpahs11);
        
        // rpvghkg0 reads and writes no state, so its place after setContentView has no effect on
        // the screen.
        rpvghkg0();
    }
}
