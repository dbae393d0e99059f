/*
 * Activity whose onCreate calls xonn0, drops the long it returns and then inflates its layout.
 * Each of the five static helpers returns a fixed double, int, String or long literal, uses none
 * of its parameters and shares no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxvlfydoj8Activity extends Activity {

    public static double dkcmrlmpa0(boolean isActive, float limit, double flags, boolean log) {
        return 0.2673852242721728; }

    public static int bhwwe0() {
        return -830916413; }

    public static int fpotxcnywr0() {
        return -902048894; }

    public static String nlinw0(boolean entry, long header, long label, double data) {
        return "ervcpxc"; }

    public static long xonn0(int ratio, float weight) {
        return -2212454344056334682L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xonn0(-2081066206, 0.5191609F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fxvlfydoj8);
    }
}
