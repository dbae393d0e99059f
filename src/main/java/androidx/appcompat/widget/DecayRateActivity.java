/*
 * Shows a fixed layout on creation. computeDecayRate is called beforehand, but it returns one
 * constant for any value, and the caller discards it.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecayRateActivity extends Activity {

    public static double computeDecayRate(double value) {
        return 0.03623435806834052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayRate(0.20962357723462732);
        setContentView(R.layout.androidx_appcompat_widget_activity_umanrj19);
    }
}
