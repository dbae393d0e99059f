/*
 * Activity that calls an empty static method and then inflates its layout; both static methods
 * here have empty bodies and return nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmnjvsprd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView would not change what is shown.
        eqaiedyyl0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cmnjvsprd26);

    }

    public static void eqaiedyyl0() {

    }

    public static void yuksetyp0(double ratio, int firstCount, float value, int secondCount) {

    }
}
