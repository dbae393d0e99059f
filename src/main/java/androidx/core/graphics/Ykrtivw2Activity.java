/*
 * Sets its layout as content and then calls a method that always returns true, discarding the
 * result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykrtivw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ykrtivw2);
        ypgfgqgvei0();
    }

    public static boolean ypgfgqgvei0() {
        return true;
    }
}
