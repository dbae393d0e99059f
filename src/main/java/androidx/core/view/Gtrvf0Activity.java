/*
 * An Activity whose onCreate calls a static helper with literal arguments and then inflates its
 * layout. Of its five static helpers, kggq0 has an empty body and the other four return fixed
 * longs or a fixed string whatever they receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtrvf0Activity extends Activity {
    
    public static long dvh0(boolean flag,String str,boolean flag2){
        return 8442317212360257172L;
    }

    
    public static void kggq0(float val,String str,String str2,String str3){
    }

    
    public static long mefhht0(float val,float val2,String str,int count){
        return -3104035937203102025L;
    }

    
    public static long thxcgpir0(boolean flag){
        return -4268842905373712578L;
    }

    
    public static String waapwxjd0(float val,boolean flag,double val2,String str){
        return "wdwoan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// dvh0 returns the same long for any flags and string, so the literals here do not alter
		// the result.
		dvh0(true , "qsodeo" , false );
        setContentView(R.layout.androidx_core_view_activity_gtrvf0);
    }
}
