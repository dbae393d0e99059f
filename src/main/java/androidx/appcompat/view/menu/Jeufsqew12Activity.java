/*
 * Activity that calls computeBaseScale once at creation and then inflates its own layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeufsqew12Activity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeBaseScale() {
        return 0.9772048929287751;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseScale();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jeufsqew12);
    }
}
