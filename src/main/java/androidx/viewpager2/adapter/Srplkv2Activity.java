/*
 * Activity that calls the empty prepare before inflating a fixed layout. logEvent also has an
 * empty body and getSlope returns a literal, so no state is read or written.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srplkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_srplkv2);
    }public static void logEvent(float width, int height, String message) {
    }public static double getSlope() {
        return 0.8254582175338957;
    }public static void prepare() {
    }
}
