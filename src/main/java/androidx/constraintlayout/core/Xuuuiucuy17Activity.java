/*
 * Activity whose onCreate calls hyutyd0, ignores the int it returns and then sets its layout. Each
 * of its five static helpers returns one fixed literal; for instance, qljww0 returns the same
 * string for any value, including null.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuuuiucuy17Activity extends Activity {

    public static double evvbguapt0(boolean limit, long input, int id, float payload) {
        return 0.9016283854917746; }

    public static int hyutyd0(long timestampMs, boolean entry) {
        return -681497159; }

    public static String qljww0(String value) { return "ddml"; }

    public static int ctqdtgu0(long token) { return 1250450972; }

    public static long sen0(String threshold, double flag, int id, boolean weight) {
        return -4774139237240141809L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyutyd0(-6254537456186665441L, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xuuuiucuy17);
    }
}
