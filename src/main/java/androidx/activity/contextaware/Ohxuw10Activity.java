/*
 * Activity that inflates its layout, then makes one static call returning a literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohxuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ohxuw10);
        jivyvvl0(-223886225);
    }

    public static boolean ipfc0(boolean flag) {
        return false;
    }

    /**
     * The count is not read, so negative input such as -223886225 gives the same long.
     */
    public static long jivyvvl0(int count) {
        return 1024961618246793682L;
    }
}
