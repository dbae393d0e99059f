/*
 * Screen that shows one fixed layout. Its onCreate calls tfe0, which returns a constant and
 * touches no state, then inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abercmgt12Activity extends Activity {
    public static float qewv0() {
        return 0.30411845F;
    }

    public static double tfe0() {
        return 0.2049407991600839;
    }

    /**
     * Returns the same constant whatever doubleValue is, NaN included.
     */
    public static double yemekyna0(double doubleValue) {
        return 0.5114232145985538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfe0();
        this.setContentView(
                R.layout.androidx_recyclerview_widget_activity_abercmgt12);
    }
}
