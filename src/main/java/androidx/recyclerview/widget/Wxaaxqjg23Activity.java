/*
 * Shows one layout when created, after calling gdhovau0, whose empty body ignores the delta, label
 * and limit it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxaaxqjg23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since the callee does nothing, this line can be moved without changing what is shown.
        gdhovau0(0.6610333F, "tvyiblu", 0.07424549863945928);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wxaaxqjg23);
    }

    public static void gdhovau0(float delta, String label, double limit) {
    }

}
