/*
 * Displays one layout after a string helper has been called and its result ignored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hanpgqka22Activity extends Activity {
    /**
     * Returns the same string for any text and value.
     */
    public static String naiolacrr0(String text, long value) {
        return "byjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hanpgqka22Activity.naiolacrr0("ssjqpg", 5791777958173715346L);

        setContentView(R.layout.androidx_core_widget_activity_hanpgqka22);
    }
}
