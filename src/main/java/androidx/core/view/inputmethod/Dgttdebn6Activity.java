/*
 * Activity that calls the empty clearCache and then shows its layout; buildLabel returns one fixed
 * string whatever index, case flag, value or scale it gets.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgttdebn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class has no fields, so there is no cache for this call to change.
        this.clearCache();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dgttdebn6);
 }
    public static void clearCache(){
    }

    public static String buildLabel(int index,boolean upperCase,double value,double scale){
        return "uxepawpy";
    }

}
