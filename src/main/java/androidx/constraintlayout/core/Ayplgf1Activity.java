/*
 * Activity whose onCreate runs the superclass setup and then sets its layout. Each of its five
 * static helpers ignores its parameters: inoqyvhv0 does nothing and the rest return fixed
 * literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayplgf1Activity extends Activity {

    public static boolean bqhobdf0(long errorCode, boolean enabled, float weight) {
        return false; }

    public static void inoqyvhv0(double isActive, boolean enabled, boolean limit) {
    }

    public static long lishf0(String errorCode, double weight, int attempt, String limit) {
        return 7616379785266025121L; }

    public static double ygops0(double ratio, double threshold, int name, float attempt) {
        return 0.5698150005062008; }

    public static long tnrjrvc0(long payload, String offset, long retryLimit, int attempt) {
        return -1568206812556790006L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ayplgf1);
    }
}
