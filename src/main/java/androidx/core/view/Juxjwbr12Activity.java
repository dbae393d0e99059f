/*
 * An Activity whose onCreate calls a static helper returning a fixed int and then inflates its
 * layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juxjwbr12Activity extends Activity {
    
    public static int wmcdve0(){
        return -904789282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmcdve0();
        setContentView(R.layout.androidx_core_view_activity_juxjwbr12);
    }
}
