/*
 * Activity that computes an offset through a static helper before inflating its layout; the radius
 * and support helpers also return fixed values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhxaruntt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1545356885, true);

        setContentView(R.layout.androidx_loader_content_activity_rhxaruntt1);
    }
    public static int computeOffset(int radius, boolean flag) {
        return -321934353;
    }
    public static double readRadius() {
        return 0.10107051118116839;
    }
    /**
     * Reports false for every label.
     */
    public static boolean isSupported(String label) {
        return false;
    }
}
