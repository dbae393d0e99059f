/*
 * Reads a fixed star size from getStarSize and then sets its layout. The rating helpers return
 * fixed values, except setRatingLabel, which does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxsgt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float starSize = getStarSize();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dxsgt14);
    }

    public static double computeRatingScore(String name, float value) {
        return 0.23000980132549798;
    }

    public static float getMaxRating() {
        return 0.5047849f;
    }

    /**
     * Returns a fixed long; neither number nor the key is combined into it.
     */
    public static long mergeRatings(long a, String key, long b) {return 2137858521993404071L;
    }

    public static float getStarSize() {
        return 0.84033096f;
    }

    public static void setRatingLabel( boolean set, String text) {

    }
}
