/*
 * Calls resetState before inflating its single layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrnux11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrnux11Activity.resetState();
        setContentView(R.layout.androidx_core_app_activity_xrnux11);
    }

    /**
     * Empty body, so the call in onCreate resets nothing.
     */
    public static void resetState() {
    }
}
