/*
 * Calls gbsdyftcjf0 with a literal day count and flag, then sets the activity's layout. The helper
 * returns one fixed negative long for any input and stores nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kagsxecl7Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbsdyftcjf0(0.5803277104885812d, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_kagsxecl7);
    }

    public static long gbsdyftcjf0(double days, boolean active) {
        return -249167698741505765L;
    }
}
