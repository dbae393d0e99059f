/*
 * Inflates its layout first, then calls one empty static helper with fixed arguments; no state is
 * kept between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjbaeysp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_byjbaeysp3);
        iqnyih0(0.6403093F, 0.9140597F, 0.6802789792073327, 6897630924133924849L);
    }

    /**
     * Nothing checks that min is not above max; the body is empty, so any values pass.
     */
    public static void iqnyih0(float min, float max, double weight, long threshold) {
    }

}
