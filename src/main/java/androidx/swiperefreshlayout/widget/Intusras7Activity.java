/*
 * Sets a fixed layout as content in onCreate and afterwards calls a static helper, dropping the
 * constant int it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Intusras7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_intusras7);

        piyxwjva0(0.1000322249243788, 0.32405025F);
    }

    public static int piyxwjva0(double value, float scale) {
        return -566544410;
    }
}
