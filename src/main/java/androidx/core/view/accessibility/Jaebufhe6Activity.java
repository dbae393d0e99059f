/*
 * Activity that calls the empty static prepareState and then shows its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaebufhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes its own setup.
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_core_view_accessibility_activity_jaebufhe6);
 }
    public static void prepareState(){
    }

}
