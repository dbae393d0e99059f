/*
 * Activity that sets its layout and then calls a reset helper; the class has no fields, so each
 * static helper either does nothing or returns a constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmkoohgkc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dmkoohgkc0);
        resetCounters();
    }

    /**
     * Answers false for any gain.
     */
    public static boolean isExpiredFlag(long gain) {
        return false;
    }

    public static void applyBoolIntDouble(boolean locked, int delta, double score) {
    }

    public static void applyIntText(int limit, String prefix) {
    }

    public static void resetCounters() {
    }
}
