/*
 * Activity that calls a string helper and then inflates its layout; two static methods return
 * fixed strings and one has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofwmwv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offwjt0(0.8100002378793613);
        setContentView(R.layout.androidx_activity_contextaware_activity_ofwmwv7);
    }

    public static String offwjt0(double factor) {
        return "tpnvdj";
    }

    public static String bjuqvcrkd0(int count, double factor) {
        return "dvjoakhe";
    }

    /**
     * Empty body: calling it with any arguments has no effect.
     */
    public static void odcjehtp0(boolean flag, float value, int count, long size) {
    }
}
