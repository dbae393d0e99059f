/*
 * Calls lqe0 and ignores the constant int it returns, then inflates one layout. papioay0 also
 * returns a fixed long whatever text, value and flag it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kswpbvo5Activity extends Activity {

    public static int lqe0() {
        return -1821107611;
    }

    public static long papioay0(String text, double value, boolean flag) {
        return 9030916664887992979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqe0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kswpbvo5);
    }
}
