/*
 * Calls a helper that always yields false, then inflates its layout. smcahtwqoi0 likewise returns
 * one fixed long, and neither helper reads or writes shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imiafu1Activity extends Activity {

    public static boolean vpaxhiiht0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpaxhiiht0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_imiafu1);
    }

    public static long smcahtwqoi0(long number, int count, long number2) {
        return 8343097677681332680L;
    }
}
