/*
 * Creates the activity and sets its layout after a call whose returned string is discarded. The
 * static helpers hold no state: two have empty bodies and the rest return fixed literals whatever
 * they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soolikeqn25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so removing or reordering this call would not change
        // what is displayed.
        lvnnrx0("tspbi", 8062539744341665789L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_soolikeqn25);
    }

    /**
     * Returns true for every stamp and ratio, including negative or NaN input.
     */
    public static boolean egipei0(long stamp, float ratio) {
        return true;
    }

    public static void enihtoiiuf0(String message) {
    }

    public static void lqo0(int level) {
    }

    public static String lvnnrx0(String key, long id) {
        return "xctopbowf";
    }

    public static float wrdmhja0(double distance, String unit, boolean fast) {
        return 0.9220269F;
    }

}
