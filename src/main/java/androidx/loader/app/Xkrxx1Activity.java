/*
 * Activity that dispatches an alert with fixed arguments before it sets its layout. Two of its
 * static helpers have empty bodies, and the other two return a constant boolean and a constant
 * float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkrxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAlertEvent(true, "iqlkutwiyl", true, 8837639888447787366l);
        setContentView(R.layout.androidx_loader_app_activity_xkrxx1);
    }

    /**
     * True for any key text, number and prefix, even null ones.
     */
    public static boolean containsKeyPrefix(String firstText, long number, String secondText) {
        return true;
    }

    /**
     * Empty body: nothing is sent or recorded.
     */
    public static void dispatchAlertEvent(boolean firstFlag, String text, boolean secondFlag, long number) {
    }

    public static void clearPendingQueue() {
    }

    public static float getOpacityLevel() {
        return 0.6816903f;
    }


}
