/*
 * Calls measureHeight before setting its layout and ignores the int; the other two helpers are not
 * called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkhkkfssa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkhkkfssa3Activity.measureHeight(0.3031264f);
        setContentView(R.layout.androidx_core_app_activity_qkhkkfssa3);
    }

    /**
     * Does nothing for any arguments.
     */
    public static void notifyChange(boolean booleanValue, int intValue, double doubleValue) {
    }

    public static int getPriority() {
        return 1812431825;
    }

    /**
     * Returns a fixed int whatever float is passed.
     */
    public static int measureHeight(float floatValue) {
        return 1444235841;
    }
}
