/*
 * Activity that calls normalizeName with a fixed string before showing its layout; each static
 * method returns a constant no matter its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbhxrgtu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the string passed in cannot change because Java
        // strings are immutable.
        normalizeName("ltgqvqs");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gbhxrgtu5);
 }
    public static float normalizeName(String name){
        return 0.7584815f;
    }

    /**
     * True for every value, inclusive flag and tolerance; no range is compared.
     */
    public static boolean checkRange(long value,boolean inclusive,double tolerance){
        return true;
    }

    public static String joinValues(long first,String prefix,String suffix,long second){
        return "wjayymnkn";
    }

    /**
     * Gives the same long on each call, so successive ids never differ.
     */
    public static long generateId(){
        return 6428186294206687271L;
    }

}
