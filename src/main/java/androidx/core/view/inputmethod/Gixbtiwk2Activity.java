/*
 * Activity that calls readRatio before showing its layout; selectItem, sumTotal and readRatio each
 * return a constant and keep no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gixbtiwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read and dropped.
        readRatio();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gixbtiwk2);
 }
    public static long selectItem(long id,boolean toggle,double weight,String key){
        return 6037713024511033953L;
    }

    /**
     * No loop runs from start to end; the same negative long comes back for any bounds, including
     * start greater than end.
     */
    public static long sumTotal(int start,double factor,int end){
        return -5911019838548338403L;
    }

    public static double readRatio(){
        return 0.7223905823999279d;
    }

}
