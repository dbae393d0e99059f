/*
 * Displays one layout. onCreate sets the content view and then calls a static helper whose fixed
 * return value is dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbeavvelm2Activity extends Activity {
    /**
     * Takes no input and returns one fixed string.
     */
    public static String lfjtnmuh0() {
        return "xunbgcnyg";
    }

    /**
     * Both flags are ignored, so all four flag combinations return the same double.
     */
    public static double bvwfqlh0(boolean firstFlag, boolean secondFlag) {
        return 0.9892376789120256;
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double xpwmw0(int firstNumber, int secondNumber, double firstRatio, double secondRatio) {
        return 0.5222411976056646;
    }

    public static String gcngo0(float factor, int firstNumber, int secondNumber) {
        return "lmupgsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_cbeavvelm2);
        Cbeavvelm2Activity.lfjtnmuh0();
    }
}
