/*
 * Displays a fixed layout when created, after a call to applyFlag that returns false and alters no
 * state. None of the four static helpers read their parameters; each either does nothing or
 * returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faecxgcpw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.8488696965680455);
        setContentView(R.layout.androidx_loader_app_activity_faecxgcpw3);
    }

    public static String getTag() {
        // Stub implementation
        return "hlpdpshb";
    }

    /**
     * False for every combination of flag and count.
     */
    public static boolean applyFlag(boolean factor, double count) {
        // Stub implementation
        return false;
    }

    public static void logEntry(double x, String l, float factor) {
        // Stub implementation
    }

    public static boolean isMatching(String clazz, float factor) {
        // Stub implementation
        return true;
    }
}
