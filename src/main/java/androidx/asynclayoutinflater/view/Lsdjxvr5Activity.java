/*
 * Activity that inflates its layout and then calls a float helper with a ratio, dropping the
 * float; the other helper is an empty void method.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsdjxvr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lsdjxvr5);
        seuqsmuhpa0(0.2810789702824493);

    }

    public static void pibrk0() {

    }

    /**
     * Returns one constant for any ratio, including NaN.
     */
    public static float seuqsmuhpa0(double ratio) {
        return 0.7019774F;
    }
}
