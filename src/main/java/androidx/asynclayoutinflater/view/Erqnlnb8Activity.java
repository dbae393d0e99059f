/*
 * Activity that inflates its layout first and then calls a string helper whose result is dropped.
 * Of its three helpers, two return constants and the void one has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erqnlnb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_erqnlnb8);
        ffasu0(true);

    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String ffasu0(boolean flag) {
        return "pgjwpje";
    }

    public static void fqmmfelki0(long firstAmount, float value, long secondAmount, String text) {

    }

    public static float rswlgrcwwj0(double ratio) {
        return 0.12388718F;
    }
}
