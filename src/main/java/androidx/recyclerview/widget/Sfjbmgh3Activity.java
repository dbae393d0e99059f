/*
 * Inflates one layout on creation after invoking an empty static method. The other helpers ignore
 * their parameters and return constants, and the class keeps no fields or state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfjbmgh3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so this call has no effect on the layout set next.
        cpnmetvvbm0(-1298285753);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sfjbmgh3);
    }

    public static int agdc0(double value, int count, boolean flag, long stamp) {
        return 471373616;
    }

    public static void cpnmetvvbm0(int index) {
    }

    public static String jtednbnc0() {
        return "cifxwstdd";
    }

}
