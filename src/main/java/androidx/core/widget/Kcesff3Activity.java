/*
 * Inflates one layout after calling an int helper with literal arguments and ignoring what it
 * returns.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcesff3Activity extends Activity {
    /**
     * Gives the same negative int for any inputs.
     */
    public static int kgeankydba0(boolean flag, String text, int number) {
        return -20823546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcesff3Activity.kgeankydba0(false, "kqqhcnrxp", 1053612383);

        setContentView(R.layout.androidx_core_widget_activity_kcesff3);
    }
}
