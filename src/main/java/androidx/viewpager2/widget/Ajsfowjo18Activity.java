/*
 * Screen that calls a no-argument static helper and then inflates its layout; each static method
 * returns a fixed int that does not depend on any argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajsfowjo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so placing this call before or after setContentView
        // changes nothing.
        wwy0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ajsfowjo18);
    }

    public static int dpxl0(long label) {
        return 688712646;
    }

    public static int wwy0() {
        return -525623213;
    }
}
