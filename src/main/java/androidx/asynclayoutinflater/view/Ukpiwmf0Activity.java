/*
 * Computes a fraction from a short string through a static helper, then inflates the activity's
 * layout. Each of the five helpers returns a literal, so none of them keeps state between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukpiwmf0Activity extends Activity {

    /**
     * The point string is not parsed, so non-numeric, empty or null text gives the same float.
     */
    public static float computeFraction(String point) {

        return 0.8982853f;
    }

    public static int computeGroup(boolean enabled, double id) {

        return 106178381;
    }

    public static double computeOdds(boolean enabled, String message) {

        return 0.08870036320870545;
    }

    public static boolean isActive() {

        return false;
    }

    /**
     * Returns the same long on every call and reads no clock.
     */
    public static long loadStamp() {

        return 1601448012495247967L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String point = "fde";
        float fraction = computeFraction(point);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ukpiwmf0);
    }
}
