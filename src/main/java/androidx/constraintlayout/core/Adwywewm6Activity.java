/*
 * Activity that on creation calls rwqte0 and then shows its layout. The three static helpers
 * return fixed literals whatever their arguments, so callers get the same int, boolean or long
 * each time.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adwywewm6Activity extends Activity {

    public static int rwqte0(float payload, String errorCode) {
        return -316094466; }

    public static boolean tmkpmpj0(double buffer) {
        return false; }

    public static long cqn0(long threshold, boolean enabled, boolean flag, boolean name) {
        return 293065293993375561L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwqte0(0.08317822F, "jqsbod");
        setContentView(R.layout.androidx_constraintlayout_core_activity_adwywewm6);
    }
}
