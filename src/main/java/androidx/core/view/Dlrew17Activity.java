/*
 * An Activity that calls a static helper, which returns one fixed long for any flag and string,
 * and then inflates its layout. A second helper returns a fixed string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlrew17Activity extends Activity {
    
    public static long etduexf0(boolean flag,String str){
        return -1681745253193139328L;
    }

    
    public static String uogi0(boolean flag,String str){
        return "oifsrin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		etduexf0(true , "ubxbopbqj" );
        setContentView(R.layout.androidx_core_view_activity_dlrew17);
    }
}
