/*
 * Activity that calls a double helper with a negative long, ignores the double, and inflates its
 * layout; the other helper returns true for any inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkipw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqln0(-5537490659654406961L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jkipw23);

    }

    public static boolean lvk0(double ratio, float value, boolean flag) {
        return true;
    }

    /**
     * Neither the sign nor the size of the amount affects the result.
     */
    public static double wqln0(long amount) {
        return 0.5144176567877954;
    }
}
