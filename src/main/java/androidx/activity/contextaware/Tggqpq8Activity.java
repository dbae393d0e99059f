/*
 * Activity whose onCreate only runs super.onCreate and inflates its layout; its static methods
 * return literals or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tggqpq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, which must come first for the Activity to
        // initialise.
        setContentView(R.layout.androidx_activity_contextaware_activity_tggqpq8);
    }

    public static void acgr0(int count, int otherCount) {
    }

    public static boolean lufpukjps0() {
        return false;
    }

    public static int mog0(String text) {
        return 1757200703;
    }

    public static void oeojsrrteb0(int count, double factor, float value, boolean flag) {
    }

    public static boolean ppftu0(boolean flag, long size) {
        return false;
    }
}
