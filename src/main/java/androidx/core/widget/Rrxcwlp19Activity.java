/*
 * Activity that runs the standard creation step, calls a static flag check whose answer is not
 * kept, and then inflates its layout; both static checks ignore their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrxcwlp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, before any other setup step.
        super.onCreate(savedInstanceState);
        isFlagEnabled("mdcyhho", "hpdgvvst", -1457969585);
        setContentView(R.layout.androidx_core_widget_activity_rrxcwlp19);
    }

    /**
     * Returns true for any tag, label or count, null strings included, because no argument is
     * read.
     */
    public static boolean isFlagEnabled(String tag, String label, int count) {
        return true;
    }

    public static boolean isFlagDisabled() {
        return false;
    }
}
