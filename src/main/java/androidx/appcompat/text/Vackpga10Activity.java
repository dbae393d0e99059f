/*
 * Activity that runs a boolean check on a long, a short string and a float before setting its
 * layout; the other three helpers return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vackpga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongStringFloat(1734285746320517781L, "qbp", 0.11767954F);
        setContentView(R.layout.androidx_appcompat_text_activity_vackpga10);
    }

    public static int computeIntConstant() {
        return -1828100241;
    }

    public static long computeLongFromLong(long l) {
        // Gives the same output for any input; for instance, 0L and Long.MIN_VALUE both give this
        // literal.
        return 3144645539114007007L;
    }

    public static long computeLongFromDoubleLong(double d, long l) {
        return -3872020470386834154L;
    }

    public static boolean checkLongStringFloat(long l, String string, float f) {
        // Returns false whatever is passed, including a null string.
        return false;
    }
}
