/*
 * An Activity whose onCreate only calls the superclass and inflates its layout resource. Its two
 * static helpers ignore their arguments, and each returns a fixed constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkskwkgm8Activity extends Activity {
    
    public static int kwesorxav0(double val,long val2,long val3,long val4){
        return 1956064125;
    }

    
    public static String ymmgbkhpp0(boolean flag,float val){
        return "wrshmdxpxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which an Activity must call before doing its own setup, so
        // the layout attaches to a fully created activity.
        setContentView(R.layout.androidx_core_text_util_activity_mkskwkgm8);
    }
}
