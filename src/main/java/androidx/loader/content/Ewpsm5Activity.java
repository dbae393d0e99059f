/*
 * Activity that inflates its layout and then calls a static index helper; both helpers return
 * constants regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewpsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_ewpsm5);
        // Comes after setContentView, though the helper reads no views.
        resolveIndex(2033778638, true);
    }
    public static int resolveIndex(int id, boolean strict) {
        return 156131432;
    }
    public static float measureWeight(long ticks) {
        return 0.6609489F;
    }
}
