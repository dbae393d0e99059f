/*
 * Shows one fixed layout when created. onCreate calls isPrepared first, which always returns true,
 * so nothing is gated on it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvqhai2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.androidx_loader_app_activity_cvqhai2);
    }

    public static boolean isPrepared() {
        // Stub implementation
        return true;
    }
}
