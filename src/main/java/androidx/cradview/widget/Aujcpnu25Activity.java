/*
 * Activity that queries a static padding check while being created and then inflates its layout;
 * the helpers return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aujcpnu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGammaPadded(false, false);
        setContentView(R.layout.androidx_cradview_widget_activity_aujcpnu25);
    }

    /**
     * Reports true even when both flags are false, which is how onCreate passes them.
     */
    public static boolean isGammaPadded(boolean active, boolean visible) {
        return true;
    }

    public static double computeGammaShadow(String label, long seed) {
        return 0.3666407225936963;
    }

    public static float readGammaScale(long seed) {
        return 0.7129969F;
    }
}
