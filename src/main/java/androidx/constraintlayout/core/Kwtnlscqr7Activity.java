/*
 * Activity that sets its layout and then calls adqd0, whose result is always true and is dropped.
 * The other helpers either have empty bodies or, like fpp0, return one fixed string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwtnlscqr7Activity extends Activity {

    public static boolean adqd0(int sampleRate, int scaleFactor, float min, float user) {
        return true; }

    public static void bhb0(boolean enabled, double errorCode, boolean isActive, String metadata) {
    }

    public static String fpp0(boolean enabled, boolean input) {
        return "dhqmfs"; }

    public static void bhiklsg0(int attempt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kwtnlscqr7);
        // This call can go before or after setContentView, because adqd0 only returns a literal.
        adqd0(-1976224153, -1956255154, 0.94768375F, 0.00362885F);
    }
}
