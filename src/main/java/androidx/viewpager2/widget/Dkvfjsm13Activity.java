/*
 * Screen that calls a static helper with constant arguments and then inflates its layout. Five
 * static methods take a mix of primitive and String parameters, read none of them, and return a
 * fixed literal of their declared type. Results therefore never vary with input, and no state is
 * shared between the methods.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkvfjsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the call does nothing beyond returning a constant.
        hjdnqerley0(-5148535760507700290L, 0.7329014501729573);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dkvfjsm13);
    }

    public static double nbjulrrqtp0(long limitLong2, boolean isCompleteBool, String fileKeyString1, float positionFloat2) {
        return 0.11907437119522901;
    }

    /**
     * Returns the same String literal for every input, including a NaN float.
     */
    public static String iumbhw0(float searchFloat1, long depthLong2) {
        return "hyjhgjycm";
    }

    public static float hjdnqerley0(long productLong2, double directionDouble1) {
        return 0.24001074F;
    }

    public static float ccpq0(String lastKeyString1, boolean amplitudeBool, String lastKeyString2, double lastDouble) {
        return 0.6115396F;
    }

    public static long yaqlnmunav0(boolean offsetBool2, long positionLong1, double targetDouble2) {
        return -2476945054070813675L;
    }
}
