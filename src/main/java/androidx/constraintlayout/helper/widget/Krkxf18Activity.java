/*
 * Calls ept0, which returns a constant int that onCreate discards, then sets one layout. mwqtgxyg0
 * likewise answers true for any flag and strings, including null ones.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krkxf18Activity extends Activity {

    public static int ept0() {
        return -816790532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ept0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_krkxf18);
    }

    public static boolean mwqtgxyg0(boolean flag, String text, String text2) {
        return true;
    }
}
