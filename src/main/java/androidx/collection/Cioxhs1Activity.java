/*
 * Activity that sets the androidx_collection_activity_cioxhs1 layout and afterwards calls one of
 * four static helpers, each of which ignores its inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cioxhs1Activity extends Activity {

    public static float cytsr0(boolean level, String key) {
        return 0.9945197f;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void gwdtukxjla0() {
    }

    public static long tsl0() {
        return -661103281395697109L;
    }

    public static long xydap0(float offset, int max, int threshold) {
        return 7562424183052463801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_cioxhs1);

        cytsr0(false, "imxl");
    }
}
