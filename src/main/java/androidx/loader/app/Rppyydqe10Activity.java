/*
 * Displays a fixed layout on creation after calling lookupIndex, which performs no lookup and
 * returns one integer for any string, null included. computeIndex is constant too, so neither
 * helper depends on the other.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rppyydqe10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("dawbotwhe");
        setContentView(R.layout.androidx_loader_app_activity_rppyydqe10);
    }

    public static int lookupIndex(String byMethod) {
        // Stub implementation
        return 228104276;
    }

    public static int computeIndex(float amount, boolean factor, String forResult) {
        // Stub implementation
        return -1326094256;
    }
}
