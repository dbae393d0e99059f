/*
 * Activity whose onCreate calls a two-float helper and then inflates its layout; the other two
 * static methods return a constant or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbuyoupby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcqm0(0.042257547f, 0.34805822f);
        setContentView(R.layout.androidx_activity_contextaware_activity_pbuyoupby5);
    }

    public static int dqayup0(double factor, String text, int count) {
        return 1045250999;
    }

    /**
     * Yields true for any pair of floats, including 0.042257547f and 0.34805822f from onCreate.
     */
    public static boolean fcqm0(float value, float otherValue) {
        return true;
    }

    public static void lxlixe0(String text, double factor, String otherText, double otherFactor) {
    }
}
