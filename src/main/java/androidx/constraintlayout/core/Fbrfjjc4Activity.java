/*
 * Activity whose onCreate calls rjlr0 and then sets its layout. soi0 returns one fixed long for
 * any input, while rjlr0 and aoimu0 have empty bodies, so the call in onCreate has no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbrfjjc4Activity extends Activity {

    public static long soi0(int attempt, long log, long debug, long count) {
        return -1945515901724808223L; }

    public static void rjlr0(long userId, boolean isActive, String attempt, long min) {
    }

    public static void aoimu0(double input, float ratio, double weight, String flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjlr0(1083559082282879322L, true, "ovhyex", -8942275981615026309L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fbrfjjc4);
    }
}
