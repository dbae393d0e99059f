/*
 * Calls the empty oxteesw0 and then inflates one layout, so the screen depends only on that layout
 * resource. The remaining helpers each return a constant double or float and ignore their
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kggqkx27Activity extends Activity {

    public static void oxteesw0() {

    }

    public static double pseykku0(long number, int count) {
        return 0.5061858168239792;
    }

    public static double qjufhswudy0(double value) {
        return 0.48668633891220203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxteesw0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kggqkx27);
    }

    public static float rfnqv0(boolean flag, double value) {
        return 0.88830984F;
    }
}
