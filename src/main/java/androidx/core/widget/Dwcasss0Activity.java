/*
 * Shows one layout and nothing more. Its two static helpers return constants, and onCreate calls
 * neither of them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwcasss0Activity extends Activity {
    /**
     * The result does not depend on the flag, ratio or text.
     */
    public static float iokdbhs0(boolean flag, double ratio, String text) {
        return 0.35709F;
    }

    public static double jxvwmfytok0() {
        return 0.20389794076051038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_dwcasss0);
    }
}
