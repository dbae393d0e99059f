/*
 * Screen that calls a static predicate with constant arguments and then inflates its layout. All
 * three static predicates return true regardless of input, so any condition built on them always
 * holds.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewrfnnb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhmpejf0(0.12125541069260393, 0.77325505F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ewrfnnb20);
    }

    public static boolean jhmpejf0(double directionDouble1, float radiusFloat2) {
        return true;
    }

    public static boolean xiwockxcf0(float inputCodeFloat1, String tagNameString1) {
        return true;
    }

    /**
     * The result is still true with a null searchString1 or NaN doubles.
     */
    public static boolean nfplfsxncd0(double searchDouble2, double lastDouble2, int durationInt1, String searchString1) {
        return true;
    }
}
