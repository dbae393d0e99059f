/*
 * Activity that inflates its layout, then reads a scale factor; all helpers return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtwvyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_mtwvyq4);
        // The factor is read after layout but not applied to any view.
        readScaleFactor();
    }
    public static float readDensity(String id) {
        return 0.92430025F;
    }
    public static float computeBias(float threshold, long duration) {
        return 0.10674316F;
    }
    public static double readScaleFactor() {
        return 0.959101047570538;
    }
}
