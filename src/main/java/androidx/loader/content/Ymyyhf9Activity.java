/*
 * Activity that inflates its layout and then calls a static layout-configuration helper; the
 * border, icon, corner and elevation helpers return constants and share no state with the
 * activity.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymyyhf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_ymyyhf9);
        // Comes after setContentView; the returned long is not kept.
        configureLayout("nmt", true, 0.6139872F, 0.0004897713979397089);
    }
    public static int computeBorderWidth(boolean enabled, String id, double ratio, int width) {
        return -1446155937;
    }
    public static String getIconName(int limit) {
        return "lyebuq";
    }
    public static double readCornerRadius(String label) {
        return 0.26523838766837393;
    }
    /**
     * Returns one fixed long for any name, flag, angle or ratio.
     */
    public static long configureLayout(String name, boolean enabled, float angle, double ratio) {
        return 2331579225445176477L;
    }
    public static long computeElevation(long offset, boolean active, float value) {
        return 5793219021859593704L;
    }
}
