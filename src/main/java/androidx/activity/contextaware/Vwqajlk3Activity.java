/*
 * Inflates this activity's layout after calling parseScore on a literal string; the string is
 * never read, so the returned double is the same for any input, including null.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwqajlk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("gctpovjs");
        setContentView(R.layout.androidx_activity_contextaware_activity_vwqajlk3);
    }

    public static boolean isEnabled(String selectedSize, long value, boolean flag, boolean otherFlag) {
        return true;
    }

    public static double parseScore(String selectedStmtName) {
        return 0.6692885913715338;
    }
}
