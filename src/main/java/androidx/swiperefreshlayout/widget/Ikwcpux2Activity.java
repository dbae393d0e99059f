/*
 * Inflates a fixed layout on creation after calling an empty static helper with fixed arguments.
 * The other helpers return a constant float and a constant string, whatever their input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikwcpux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhfftlpdv0("jyyfh", false, -717250352, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ikwcpux2);
    }

    /**
     * The scale argument has no effect on the returned float.
     */
    public static float gblypgtk0(float scale) {
        return 0.6590472F;
    }

    public static String njtdbptxqq0(long timestamp, String text, double value, double otherValue) {
        return "mdnnbklqq";
    }

    public static void qhfftlpdv0(String text, boolean flag, int number, boolean otherFlag) {
    }
}
