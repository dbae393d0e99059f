/*
 * Activity that calls checkState with fixed values and then shows its layout; checkState answers
 * false for every input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdjqcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so the layout is shown whatever checkState returns.
        checkState(-1510423598783972102L,0.7291488832111095d,0.007136493169757729d,2122874786);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bdjqcx0);
 }
    public static boolean checkState(long id,double low,double high,int mode){
        return false;
    }

}
