/*
 * Activity whose onCreate calls taptivkc0 and then sets its layout. Its three static helpers
 * return a fixed String, long or float, whatever numerator, interval, attempt or other argument is
 * passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqnmhpjty13Activity extends Activity {

    public static String taptivkc0(String numerator, double limit) {
        return "oidppgfxur"; }

    public static long taxyxoaw0(float interval, float threshold) {
        return -8095753646682941947L; }

    public static float pwamdnlte0(long attempt, String name) {
        return 0.76239955F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taptivkc0("kjeh", 0.494661464253749);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mqnmhpjty13);
    }
}
