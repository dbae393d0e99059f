/*
 * Screen that calls a static helper with constant arguments and then inflates its layout. Three
 * static methods return fixed boolean, float and long values that do not depend on their
 * parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldwssa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqon0(false, 0.23153071023103755, 0.80928016F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ldwssa11);
    }

    /**
     * Returns false for every input, including a null durationString2.
     */
    public static boolean new0(String durationString2, boolean angleBool2) {
        return false;
    }

    public static float eqon0(boolean isValidBool1, double baseDouble2, float searchFloat2) {
        return 0.93797475F;
    }

    public static long pfqpkkakvk0() {
        return -8009061294937466310L;
    }
}
