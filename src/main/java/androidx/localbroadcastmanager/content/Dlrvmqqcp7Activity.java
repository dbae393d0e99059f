/*
 * Shows one screen: onCreate runs base setup, calls ekqqyduylr0, then inflates this activity's
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlrvmqqcp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekqqyduylr0(0.6896469F, -1237752775281532236L, 0.9426908029478133);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dlrvmqqcp7);
    }

    /**
     * Returns the same string literal for any arguments; its float, long and double inputs never
     * affect the result.
     */
    public static String ekqqyduylr0(float nibble, long del, double amount) {
        return "ctegd";
    }
}
