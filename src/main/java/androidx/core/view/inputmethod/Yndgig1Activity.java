/*
 * Activity whose onCreate only shows its layout; its four static methods return constants and are
 * not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yndgig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yndgig1);
 }
    public static String formatName(long id){
        return "ljmrslet";
    }

    public static float measureGap(int count,double spacing,long duration){
        return 0.2876982f;
    }

    /**
     * The salted flag and seed do not change the hash, so every value maps to the same long.
     */
    public static long computeHash(double value,boolean salted,long seed){
        return -5104118490745071656L;
    }

    /**
     * The text is not read, so null or empty input still returns 0.9022114641137212.
     */
    public static double parseValue(String text){
        return 0.9022114641137212d;
    }

}
