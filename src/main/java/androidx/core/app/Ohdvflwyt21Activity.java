/*
 * Shows one layout, then calls updateBounds with fixed arguments after the content view is set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohdvflwyt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ohdvflwyt21);
        Ohdvflwyt21Activity.updateBounds(0.858490780029745, -6661785113772254105L, true, -166926093);
    }

    /**
     * Body is empty; the call in onCreate changes no state.
     */
    public static void updateBounds(double doubleVariable, long longVariable, boolean booleanVariable, int intVariable) {
    }
}
