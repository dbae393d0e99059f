/*
 * Inflates a fixed layout when created, after calling computeId, which yields the same long for
 * any float count, so no id differs between launches.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkedcpvm13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.86001897F);
        setContentView(R.layout.androidx_loader_app_activity_mkedcpvm13);
    }

    public static long computeId(float count) {
        return 4267440387191716447L;
    }
}
