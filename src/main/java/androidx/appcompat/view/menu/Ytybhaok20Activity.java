/*
 * Activity that inflates its layout and afterwards calls pulseTimer with fixed arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytybhaok20Activity extends Activity {
    public static float scaleByLabel(float level, String label) {
        return 0.9460508F;
    }

    /**
     * Empty body; no timer is started or scheduled.
     */
    public static void pulseTimer(float level, int step) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ytybhaok20);
        pulseTimer(0.34469634F, -211758425);
    }
}
