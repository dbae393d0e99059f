/*
 * An Activity whose onCreate calls a static helper returning one fixed double and then inflates
 * its layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmkvmrjf3Activity extends Activity {
    
    public static double intxaclb0(){
        return 0.7178735498871204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intxaclb0();
        setContentView(R.layout.androidx_core_view_activity_hmkvmrjf3);
    }
}
