/*
 * Calls lookupKey with a literal timestamp and key, drops the returned long, then inflates the
 * scmghp0 layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scmghp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(859295174447827012L, "hxydjhat");
        setContentView(R.layout.androidx_room_util_activity_scmghp0);
    }

    public static boolean validateInput(double input, int length, double limit, String tag) { return true; }
    /**
     * The key is never read, so a null or empty key returns the same constant as any other.
     */
    public static long lookupKey(long timestamp, String key) { return -7132005685397686830L; }
}
