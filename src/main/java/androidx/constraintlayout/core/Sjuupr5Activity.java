/*
 * Activity whose onCreate calls djs0, drops the long it returns and then inflates its layout. Its
 * five static helpers hold no state and return literals: the three boolean ones return true, and
 * lvoubbf0 returns a fixed int for any reading, delay or attempt.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjuupr5Activity extends Activity {

    public static boolean fhhyghbf0(double reading, boolean status, double fallback, long errorCode) {
        return true; }

    public static long djs0() { return 1465615806273080906L; }

    public static boolean eabthnarji0(float userId, String value, float reading) {
        return true; }

    public static boolean stktlolr0(String value, double weight) {
        return true; }

    public static int lvoubbf0(int reading, double delayMs, double attempt, long errorCode) {
        return 1080189656; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djs0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_sjuupr5);
    }
}
