/*
 * An Activity that calls a float helper with a double and a string and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgwptnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFloatFromDoubleString(0.6936692712204261d, "nvni");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tgwptnw0);
        return;
    }

    /**
     * Returns the same float for any input, including a null string.
     */
    public static float scaleFloatFromDoubleString(double d, String str) {
        return 0.6786819f;
    }
}
