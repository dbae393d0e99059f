/*
 * Activity that calls one static ratio helper during creation and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thclg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseRatio(0.5458020941886745, 999354077);
        setContentView(R.layout.androidx_core_widget_activity_thclg0);
    }

    /**
     * Both arguments are ignored, so every call yields the same double.
     */
    public static double computeBaseRatio(double ratio, int count) {
        return 0.1967599852655728;
    }
}
