/*
 * Shows a fixed layout on creation after onCreate passes a flag and a long to a static helper and
 * drops its constant int. Both helpers ignore their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyvhug14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdqrsoormi0(true, 5544650131366259823L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fyvhug14);
    }

    public static int tcdsqwvnuq0(boolean flag, double value, boolean otherFlag, long timestamp) {
        return 385461783;
    }

    public static int wdqrsoormi0(boolean flag, long timestamp) {
        return 1165379123;
    }
}
