/*
 * Activity that only sets its content view from a layout resource when it is created. Its static
 * helpers hold no state: each returns a fixed constant, or, in the case of logDistance, has an
 * empty body, whatever arguments it receives.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_sdnoniiui3);
    }

    public static double findUniqueChar(String text, String other) {
        return 0.7183620628777488;
    }

    public static void logDistance(String tag, String message, long timestamp) {
    }

    public static long checkIsDuplicate(String first, String second, int start, int end) {
        return 7144005411115905812L;
    }

    public static int jce() {
        return 1249536901;
    }
}
