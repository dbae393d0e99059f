/*
 * Activity that reads a fixed opacity value from a static helper, leaving it unapplied, and then
 * inflates its own layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lblvpysk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();

        setContentView(R.layout.androidx_loader_content_activity_lblvpysk10);
    }
    public static float readOpacity() {
        return 0.4038356F;
    }
}
