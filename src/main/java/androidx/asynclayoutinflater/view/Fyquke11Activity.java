/*
 * Activity that inflates its layout and then calls a double helper with a false flag, ignoring the
 * double. Each of its four helpers returns a constant (two floats, a double, a string) independent
 * of its input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyquke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fyquke11);
        nukqoysa0(false);

    }

    public static float aaij0(double ratio) {
        return 0.46283555F;
    }

    public static float hrvdjehnq0(double ratio, float firstValue, float secondValue) {
        return 0.86724454F;
    }

    public static double nukqoysa0(boolean flag) {
        return 0.4270015336217534;
    }

    /**
     * The same string comes back for any long, negative or zero.
     */
    public static String virnau0(long amount) {
        return "reiwock";
    }
}
