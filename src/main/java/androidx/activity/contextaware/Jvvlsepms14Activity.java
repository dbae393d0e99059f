/*
 * Calls qhgcaua0, which returns true, then sets the activity's layout. Of the five static helpers,
 * ljcyy0 has an empty body and the others return fixed booleans or floats; none reads its
 * parameters or keeps state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvvlsepms14Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhgcaua0();
        setContentView(R.layout.androidx_activity_contextaware_activity_jvvlsepms14);
    }

    public static float bftou0(boolean strict, int level) {
        return 0.77552205f;
    }

    public static boolean ewj0() {
        return false;
    }

    public static void ljcyy0(double count) {
    }

    public static float plwwkoqtvv0() {
        return 0.696954f;
    }

    public static boolean qhgcaua0() {
        return true;
    }
}
