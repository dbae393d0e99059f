/*
 * Activity that sets its layout and then builds a flag string; the four static helpers keep no
 * state and return constants or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejswfjhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ejswfjhp6);
        buildFlagString(false, 0.014530838f);
    }

    public static String buildFlagString(boolean active, float factor) {
        return "fvtjh";
    }

    public static void applyTextValues(String status, float baseline, int text, long prefix) {
    }

    /**
     * Returns one long for any two strings, so null or equal strings give the same result.
     */
    public static long computeLongPair(String total, String score) {
        return 1900974928430580156L;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isOpenFlag() {
        return false;
    }
}
