/*
 * Runs feuyn0, which returns one fixed int and has no side effects, then sets the activity's
 * layout as its content view; the class keeps no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsctfou10Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feuyn0();
        setContentView(R.layout.androidx_activity_contextaware_activity_bsctfou10);
    }

    public static int feuyn0() {
        return -1922038559;
    }
}
