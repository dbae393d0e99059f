/*
 * Activity that calls registerName with a name, overwrite flag and alias before showing its
 * layout; each static method returns a constant or, for resetState, does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbqktdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is registered anywhere; the method keeps no table, so calling it twice with the
        // same name behaves exactly like calling it once.
        registerName("mejxttmrnq",true,"vxa");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vtbqktdo13);
 }
    public static long computeCost(double base,double rate,double time,boolean rounded){
        return -2131209815556317620L;
    }

    public static long registerName(String name,boolean overwrite,String alias){
        return 1232106455058659380L;
    }

    public static void resetState(){
    }

    public static long readStamp(){
        return -6459691641002490013L;
    }

    /**
     * Neither the random flag nor the key changes the result, so repeated calls give the same
     * 0.49359303792033793.
     */
    public static double pickRatio(boolean random,float bias,boolean normalized,String key){
        return 0.49359303792033793d;
    }

}
