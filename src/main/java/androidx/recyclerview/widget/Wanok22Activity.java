/*
 * Inflates its layout on creation after calling pfeaodut0, which returns the same integer for
 * either flag value; the result is unused.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wanok22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would return the identical constant.
        pfeaodut0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wanok22);
    }

    public static int pfeaodut0(boolean flag) {
        return 470662745;
    }

}
