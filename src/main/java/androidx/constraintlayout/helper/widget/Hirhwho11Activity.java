/*
 * Shows one fixed screen: onCreate inflates its layout and does nothing else. The four static
 * helpers each return a constant and share no state with the activity or with one another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hirhwho11Activity extends Activity {

    /**
     * Returns the same float for any flag and value, so changing the arguments never changes the
     * result.
     */
    public static float npqjb0(boolean flag, double value) {
        return 0.02162397F;
    }

    public static double qcqbnwq0() {
        return 0.002285738817975891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hirhwho11);
    }

    public static double rooalplxqg0() {
        return 0.07811279781425262;
    }

    public static float wvaxlpo0(boolean flag, double value, int count, double ratio) {
        return 0.09185326F;
    }
}
