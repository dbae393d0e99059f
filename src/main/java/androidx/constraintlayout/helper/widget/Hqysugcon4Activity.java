/*
 * Calls a helper that yields the same string for any long, drops that string, then inflates one
 * layout. The call leaves no trace.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqysugcon4Activity extends Activity {

    public static void kthnvbra0(String text, boolean flag) {

    }

    public static String kwyyk0(long number) {
        return "mypgjswfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwyyk0(5491676286156782249L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hqysugcon4);
    }
}
