/*
 * Shows one layout on creation after calling mcwaheqb0 and discarding the fixed string it returns;
 * glvdal0 returns the same float for any value and is not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqkhkhnc0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcwaheqb0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_yqkhkhnc0);
    }

    public static float glvdal0(double value) {
        return 0.59878165F;
    }

    public static String mcwaheqb0() {
        return "dggvidpwg";
    }

}
