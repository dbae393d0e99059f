/*
 * Activity that calls a helper returning a fixed double and then shows the
 * androidx_collection_activity_nnocpg19 layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnocpg19Activity extends Activity {

    /**
     * Empty body; does nothing.
     */
    public static void gnuvchxiwe0() {
    }

    public static boolean omjc0(int delay, long weight, boolean priority) {
        return true;
    }

    /**
     * Ignores bounds, style and limit, so a null style is accepted.
     */
    public static double romgbf0(double bounds, String style, long limit) {
        return 0.7159627205473372;
    }

    public static float svdsqyexcx0() {
        return 0.4624805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        romgbf0(0.5029037897408438, "pmpl", 7869340677669067530L);
        setContentView(R.layout.androidx_collection_activity_nnocpg19);
    }
}
