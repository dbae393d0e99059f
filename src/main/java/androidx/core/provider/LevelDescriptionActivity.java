/*
 * Activity that calls getMinWithDifference before setting its content view. isLevelInRange returns
 * true for any level and bounds, hasLevelDescription always returns false, and
 * getMinWithDifference returns a fixed string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinWithDifference(0.50709575f);
        setContentView(R.layout.androidx_core_provider_activity_ncmckaoo11);
    }

    public static boolean isLevelInRange(long lower, long upper, int level) {
        return true;
    }

    public static String getMinWithDifference(float newScale) {
        return "bbo";
    }

    public static boolean hasLevelDescription() {
        return false;
    }
}
