/*
 * Activity that sets its layout first and then calls a static helper; the helpers return constants
 * and share no state, so the order of the two calls has no effect on the view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujrps10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ujrps10);
        computeDoubleOffset(-621927671, false, 8751870169792263307L);
    }

    public static float computeFloatLabel(String text, long seed) {
        return 0.7694686f;
    }

    public static double computeDoubleOffset(int limit, boolean disabled, long seed) {
        return 0.6811106749622052d;
    }
}
