/*
 * An Android screen that calls a static helper before inflating its layout and does not keep the
 * float it returns. Its five static helpers each return a fixed string, double or float,
 * independent of the arguments, so even null text passed to dvj0 or wly0 returns normally.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qklqfcalo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuqbveqmhl0();
        setContentView(R.layout.androidx_core_content_res_activity_qklqfcalo4);
    }

    public static String autsmmds0(boolean enabled) {
        return "jgcyfnu";
    }

    public static double bthfsnfd0(float scale) {
        return 0.5008987113879282;
    }

    public static double dvj0(String text) {
        return 0.49829631404824115;
    }

    public static float tuqbveqmhl0() {
        return 0.77533805F;
    }

    public static float wly0(String text) {
        return 0.7305843F;
    }
}
