/*
 * Activity that shows its layout and then calls isAvailable, which returns true in every case.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcioaxx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dcioaxx17);
        // The result is not checked, so nothing after setContentView depends on it.
        this.isAvailable();
 }
    public static boolean isAvailable(){
        return true;
    }

}
