/*
 * Calls parseId on a fixed string, discards the constant long it returns, then inflates the
 * screen's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xikewo26Activity extends Activity {

    /**
     * Returns one negative long for every input, so null or empty text parses without an
     * exception.
     */
    public static long parseId(String message) {
        return -5594616685918847572L;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("mjgr");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xikewo26);
    }
}
