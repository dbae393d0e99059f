/*
 * Inflates one fixed layout in onCreate, first calling a static helper that always returns true
 * and discarding that value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eggevyc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adikvi0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eggevyc18);
    }

    public static boolean adikvi0() {
        return true;
    }
}
