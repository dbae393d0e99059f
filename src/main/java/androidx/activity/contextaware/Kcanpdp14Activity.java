/*
 * Calls trbvqgbkiw0 with literal attempts and seed, then sets the activity's layout. The helper
 * returns one fixed long for any input, including negative attempts, and keeps no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcanpdp14Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trbvqgbkiw0(-168983705, -4203109857772631233L);
        setContentView(R.layout.androidx_activity_contextaware_activity_kcanpdp14);
    }

    public static long trbvqgbkiw0(int attempts, long seed) {
        return -1750002478879517626L;
    }
}
