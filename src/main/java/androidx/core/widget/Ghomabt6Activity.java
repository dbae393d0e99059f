/*
 * Shows one layout. onCreate calls one of two helpers that return constant longs and drops its
 * result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghomabt6Activity extends Activity {
    /**
     * Returns a fixed long. onCreate calls the other helper instead of this one.
     */
    public static long deip0() {
        return 6242193115833585805L;
    }

    public static long pnmddl0() {
        return 8885860924480660926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghomabt6Activity.pnmddl0();

        setContentView(R.layout.androidx_core_widget_activity_ghomabt6);
    }
}
