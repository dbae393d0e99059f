/*
 * Only chains to the platform and inflates a fixed layout on creation. getFactor is not called
 * here and returns a constant for any long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwvmu5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kqwvmu5);
    }

    public static float getFactor(long right) {
        // Stub implementation
        return 0.28406674F;
    }
}
