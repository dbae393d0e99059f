/*
 * Activity that on creation calls auijmx0 with two doubles and a name and then sets its layout.
 * auijmx0 and mwcqpkqls0 have empty bodies, and seumq0 returns false for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vifomterf14Activity extends Activity {

    public static void auijmx0(double code, double userId, String name) {
    }

    public static void mwcqpkqls0(String tag) {
    }

    public static boolean seumq0(long retryLimit, double priority, float timeout) {
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auijmx0(0.9849064417433276, 0.30823978939346874, "iun");
        setContentView(R.layout.androidx_constraintlayout_core_activity_vifomterf14);
    }
}
