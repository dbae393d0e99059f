/*
 * Activity whose creation only inflates its layout; none of its static helpers are called from
 * onCreate, and each returns a constant or does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmjrju3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nmjrju3);
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void applyPadding(boolean booleanValue, float floatValue1, float floatValue2) {
    }

    public static void logEvent(double doubleValue, float floatValue, boolean booleanValue1, boolean booleanValue2) {
    }

    public static String getUserName() {
        return "oshvupgcbp";
    }

    /**
     * Returns one fixed double whatever the flag and int.
     */
    public static double computeRatio(boolean booleanValue, int intValue) {
        return 0.09650563283706692;
    }

    public static long readTimestamp(String stringValue, float floatValue) {
        return 7844684118754878201L;
    }
}
