/*
 * Checks a count through a static helper, then sets the activity's layout; both helpers return
 * literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqtfeqehn6Activity extends Activity {

    /**
     * Returns false for any count, so zero, negative and NaN inputs all give the same answer.
     */
    public static boolean checkScale(float count) {

        return false;
    }

    public static String buildCode(String threshold, float delta, long seed, String marker) {

        return "lliifjoaw";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float count = 0.26078224f;
        boolean result = checkScale(count);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sqtfeqehn6);
    }
}
