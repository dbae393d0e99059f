/*
 * Inflates one layout after calling a helper whose body is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjbwfxxx7Activity extends Activity {
    /**
     * Accepts a factor, a text and a number but reads none of them.
     */
    public static void vydag0(float factor, String text, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjbwfxxx7Activity.vydag0(0.40333128F, "vfi", -1590832867);

        setContentView(R.layout.androidx_core_widget_activity_qjbwfxxx7);
    }
}
