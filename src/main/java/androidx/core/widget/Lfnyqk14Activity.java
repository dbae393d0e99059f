/*
 * Inflates one layout after calling a four-argument helper and discarding its constant double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfnyqk14Activity extends Activity {
    /**
     * The texts and the number are ignored, so the same double comes back each time.
     */
    public static double gcmf0(String firstText, String secondText, String thirdText, int number) {
        return 0.2645184573949141;
    }

    /**
     * Has an empty body.
     */
    public static void lcukfr0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfnyqk14Activity.gcmf0("jwy", "jwmfbe", "ghablb", -537692650);

        setContentView(R.layout.androidx_core_widget_activity_lfnyqk14);
    }
}
