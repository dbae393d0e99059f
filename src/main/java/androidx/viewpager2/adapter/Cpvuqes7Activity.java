/*
 * Activity that inflates one fixed layout. onCreate first calls describeMode and discards the
 * string it returns; the method yields the same literal for any arguments, so the call leaves no
 * state behind.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpvuqes7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true, true, -2001859673, -915250994082579136L);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_cpvuqes7);
    }public static String describeMode(boolean enabled, boolean visible, int code, long timestamp) {
        return "aree";
    }
}
