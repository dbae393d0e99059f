/*
 * Activity that inflates its layout and then calls a static transform helper; the count, progress,
 * mask and scale helpers return fixed values with no shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfpvhmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_pfpvhmf0);
        // Runs after setContentView; the transform's int result is not kept.
        applyTransform(-432367101, 0.86729467F, 0.5446946642438776, true);
    }
    public static long readCount() {
        return 4197776324649892426L;
    }
    public static float readProgress() {
        return 0.9496923F;
    }
    /**
     * Yields one mask for all four flag combinations.
     */
    public static int computeFlagMask(boolean a, boolean b) {
        return -1436993823;
    }
    public static int applyTransform(int mode, float scale, double origin, boolean clamp) {
        return -1487620113;
    }
    public static float computeScale(String label, int factor, double offset) {
        return 0.46353048F;
    }
}
