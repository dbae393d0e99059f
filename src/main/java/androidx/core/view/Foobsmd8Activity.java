/*
 * An Activity that sets its layout in onCreate and then calls an empty static helper with a
 * string. Its four static helpers ignore their arguments, and each returns a fixed value or does
 * nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foobsmd8Activity extends Activity {
    
    public static boolean glhx0(float val,long val2,int count){
        return false;
    }

    
    public static int kcnaortlt0(String str){
        return 868045052;
    }

    
    public static void kqhe0(String str){
    }

    
    public static void xfjt0(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_foobsmd8);
        
		// kqhe0 has an empty body, so the string passed has no effect after the layout is set.
		kqhe0("fwaga" );
    }
}
