/*
 * Presents one screen from its layout resource, calling computeDelay first and ignoring the
 * constant it returns. resetState has an empty body and buildCode returns a fixed string, so no
 * helper keeps or changes state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uecbtj21Activity extends Activity {

    public static long computeDelay(double ratio, String message, float factor, boolean enabled) {
        return -5893507247839960597L;
    }

    public static String buildCode(int count, boolean enabled, long timestamp) {
        return "khy";
    }

    public static void resetState() {
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the arguments are not read, so this line does not affect the
        // layout set below.
        computeDelay(0.8646831870325523d, "vrxt", 0.6387519f, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uecbtj21);
    }
}
