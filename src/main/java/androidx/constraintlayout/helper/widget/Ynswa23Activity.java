/*
 * Calls dispatchEvent, whose body is empty, then inflates its layout. isInRange and isSupported
 * return true for any input, so no range or capability check ever fails.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynswa23Activity extends Activity {

    public static boolean isInRange(long timestamp, double ratio) {
        return true;
    }

    /**
     * Sends nothing anywhere; the message is ignored.
     */
    public static void dispatchEvent(String message) {
    }

    public static boolean isSupported() {
        return true;
    }

    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No listener receives this event because the called method does nothing.
        dispatchEvent("dmnkxeokup");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ynswa23);
    }
}
