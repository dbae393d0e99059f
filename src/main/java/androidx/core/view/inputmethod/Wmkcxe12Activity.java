/*
 * Activity that calls loadSeed, which returns a fixed long, before showing its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmkcxe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed returned is not kept.
        loadSeed();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wmkcxe12);
 }
    public static long loadSeed(){
        return 9198836312882468655L;
    }

}
