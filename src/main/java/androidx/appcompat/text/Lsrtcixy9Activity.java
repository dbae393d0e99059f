/*
 * Activity that checks a fixed int before inflating its layout; all three helpers return constants
 * and read no arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsrtcixy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntFlag(1655466371);
        setContentView(R.layout.androidx_appcompat_text_activity_lsrtcixy9);
    }

    public static boolean checkIntFlag(int n) {
        // Returns false for any int; for example, both 0 and the passed 1655466371 give false.
        return false;
    }

    public static float computeFloatFromLongBoolean(long l, boolean b) {
        return 0.87234885F;
    }

    public static boolean checkBooleanDisabled() {
        return false;
    }
}
