/*
 * An Activity that inflates its own layout on creation and then calls a no-argument static helper.
 * Each of its static helpers ignores any input and returns a fixed constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwxyd5Activity extends Activity {
    
    public static String kkbl0(){
        return "yjdgsu";
    }

    
    public static boolean nyu0(double val,int count,boolean flag){
        return false;
    }

    
    public static int wnqq0(){
        return 294688874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_cwxyd5);
        
        // Runs after setContentView. wnqq0 reads and writes no state, so its place in onCreate
        // does not affect the layout.
        wnqq0();
    }
}
