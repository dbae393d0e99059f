/*
 * Calls computeScore with a literal name and base time before inflating the cvefba9 layout. The
 * static helpers keep no state between calls: the value-returning ones give fixed results, while
 * updateProgress and logMessage have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvefba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("irkcqygo", -8157176002850030745L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cvefba9);
    }

    /**
     * parseTimestamp returns the same long for any input, so a malformed or null string never
     * raises a parse error.
     */
    public static long parseTimestamp(String input) { return -599723323910167585L; }
    public static boolean isReady(boolean cond, long duration) { return true; }
    public static void updateProgress(double progress, int total) {}
    public static void logMessage(String message) {}
    public static double computeScore(String name, long baseTime) { return 0.34476915604514347; }
}
