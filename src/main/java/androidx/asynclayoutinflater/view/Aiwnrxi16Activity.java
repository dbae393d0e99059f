/*
 * Activity that calls a helper returning a fixed double, discards it, then sets its layout. The
 * two void helpers have empty bodies and the rest return constants without reading their
 * parameters, so none of them shares or changes state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiwnrxi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvnyltx0("muympb", 0.6145206F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aiwnrxi16);

    }

    public static void ceuubxkl0(boolean flag, long firstAmount, long secondAmount) {

    }

    public static void muwa0(boolean flag, int count) {

    }

    /**
     * The string and float have no influence on the result, so the values passed from onCreate
     * could be any others.
     */
    public static double mvnyltx0(String text, float value) {
        return 0.794756002480644;
    }

    public static long rhbfft0() {
        return -5923614948393758850L;
    }

    public static boolean wbvhvddm0(String text) {
        return true;
    }
}
