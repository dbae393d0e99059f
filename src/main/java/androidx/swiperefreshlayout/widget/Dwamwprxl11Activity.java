/*
 * Sets one fixed layout as the activity's content after calling a static helper that returns a
 * constant long, and onCreate drops that value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwamwprxl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sveunjmrdp0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dwamwprxl11);
    }

    public static long sveunjmrdp0() {
        return 8915950627047521225L;
    }
}
