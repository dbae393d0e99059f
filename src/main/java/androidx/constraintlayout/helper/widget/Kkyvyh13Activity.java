/*
 * Sets one layout and then calls numop0, discarding its long. numop0 and ttlb0 each return a
 * constant and read nothing, so the trailing call does not alter the inflated view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkyvyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kkyvyh13);
        numop0(0.04126884943338904, 0.73765206F);
    }

    public static long numop0(double value, float ratio) {
        return -5116277131601624746L;
    }

    public static float ttlb0(boolean flag, double value) {
        return 0.2074694F;
    }
}
