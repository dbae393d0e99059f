/*
 * Activity that calls the empty applyOpacity with a fixed float, which changes nothing, and then
 * sets its content view from one fixed layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqxoyjog10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOpacity(0.7501075F);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_gqxoyjog10);
    }public static void applyOpacity(float val) {
    }
}
