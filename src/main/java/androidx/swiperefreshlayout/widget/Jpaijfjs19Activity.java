/*
 * Inflates a fixed layout in onCreate after calling a no-argument static helper that returns the
 * same long each time, and ignores that value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpaijfjs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysqj0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jpaijfjs19);
    }

    public static long ysqj0() {
        return -5733929088408810347L;
    }
}
