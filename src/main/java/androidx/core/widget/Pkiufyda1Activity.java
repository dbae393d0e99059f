/*
 * Displays one layout after calling a long helper with a text and a ratio and discarding the
 * value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkiufyda1Activity extends Activity {
    /**
     * Returns the same float for any number and texts.
     */
    public static float kspqxcr0(int number, String firstText, String secondText) {
        return 0.662795F;
    }

    /**
     * Returns a fixed double, and its inputs are ignored.
     */
    public static double spx0(int number, float factor) {
        return 0.21833338108219968;
    }

    /**
     * Returns one long whatever text or ratio is passed.
     */
    public static long ywsjnjxeuu0(String text, double ratio) {
        return 2776800465357741725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkiufyda1Activity.ywsjnjxeuu0("gpfbjdw", 0.7500068427569896);

        setContentView(R.layout.androidx_core_widget_activity_pkiufyda1);
    }
}
