/*
 * Activity that calls checkMode with a level, strict flag and mode before showing its layout; its
 * static methods return constants or, for logValue, do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmyhpjwga16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not examined, so the layout is set whatever it returns.
        checkMode(0.8266951f,true,-235651798);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rmyhpjwga16);
 }
    public static String loadTitle(){
        return "wglhll";
    }

    public static boolean checkMode(float level,boolean strict,int mode){
        return false;
    }

    /**
     * True for any input, pattern, threshold or weight; no matching is done and a null input is
     * never dereferenced.
     */
    public static boolean matchInput(String input,float threshold,String pattern,double weight){
        return true;
    }

    public static void logValue(double value){
    }

}
