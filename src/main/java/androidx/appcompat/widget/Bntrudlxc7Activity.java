/*
 * Activity that runs the base setup, sets its layout, and then calls a helper that returns a fixed
 * ratio for any prefix, null included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bntrudlxc7Activity extends Activity {
    public static double parseRatio(String prefix) {
        return 0.20329119236344728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_bntrudlxc7);
        parseRatio("wqrdsaa");
    }
}
