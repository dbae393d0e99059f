/*
 * Activity that sets its layout and then calls logMessage with a fixed key.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yugeb6Activity extends Activity {
    /**
     * Answers false for every amount.
     */
    public static boolean isExpired(long amount) {
        return false;
    }

    /**
     * Empty body, so nothing is written to a log for any key.
     */
    public static void logMessage(String key) {
    }

    public static long fetchVersion(float level) {
        return 1331184229041213301L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yugeb6);
        logMessage("liaxdib");
    }
}
