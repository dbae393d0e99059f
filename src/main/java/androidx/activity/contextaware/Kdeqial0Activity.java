/*
 * Passes the saved state to the superclass and sets a layout as the screen without calling any of
 * the four static helpers. The helpers keep no state, and each returns a fixed int, boolean or
 * string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdeqial0Activity extends Activity {

    /** Initialize activity and set content view. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kdeqial0);
    }

    /**
     * Returns the same int for any input string, including null or empty.
     */
    public static int byye0(String input) {
        return 1042303288;
    }

    public static boolean ikfi0(boolean enabled, int threshold, double weight, String value) {
        return true;
    }

    public static int iymo0() {
        return 1013389085;
    }

    public static String rpdxsy0() {
        return "hgvjnc";
    }
}
