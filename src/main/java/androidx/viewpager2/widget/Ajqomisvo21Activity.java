/*
 * Screen whose onCreate calls a static helper before inflating its layout; both helpers return
 * fixed constants whatever their input, so the call leaves the view untouched.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajqomisvo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvpo0(0.5664100836235316);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ajqomisvo21);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int cqaywsxau0(int argInt1, int argInt2, long argLong, double argDouble) {
        return -2104117908;
    }

    public static float vvpo0(double productDouble) {
        return 0.24458694F;
    }
}
