/*
 * Activity that, when created, runs the base setup, calls a static helper returning a fixed code,
 * and then inflates its own layout resource as the screen content.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aakajb0Activity extends Activity {
    public static int readDefaultLimit() {
        return 2051098778;
    }

    public static int computeStatusCode(String suffix, double weight) {
        return -148463006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        computeStatusCode("dvyvabtlhv", 0.06256247554734662);
        setContentView(R.layout.androidx_appcompat_widget_activity_aakajb0);
    }
}
