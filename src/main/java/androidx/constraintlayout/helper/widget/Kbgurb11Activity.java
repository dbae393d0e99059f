/*
 * Calls wkgoqi0, which yields a fixed long whatever its flag, count and two ratios, and throws
 * that value away before setContentView runs to show one layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbgurb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkgoqi0(true, 1034885529, 0.041529417F, 0.91313475F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kbgurb11);
    }

    public static long wkgoqi0(boolean flag, int count, float ratio, float ratio2) {
        return 8217594172360599376L;
    }
}
