/*
 * Activity that calls an empty static method and then inflates its layout; the other static method
 * returns a fixed float.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdpby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckunkrlbe0(0.7887629f, -595030635);
        setContentView(R.layout.androidx_activity_contextaware_activity_tdpby5);
    }

    /**
     * Empty body; the arguments change nothing.
     */
    public static void ckunkrlbe0(float value, int count) {
    }

    public static float qbrjlyjs0(boolean flag, boolean otherFlag) {
        return 0.2247175f;
    }
}
