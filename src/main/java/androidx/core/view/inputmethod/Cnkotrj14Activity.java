/*
 * Activity that calls loadCount, which returns a constant long, before showing its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnkotrj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped; nothing is loaded or stored here.
        loadCount();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cnkotrj14);
 }
    public static long loadCount(){
        return -1827261771456194003L;
    }

}
