/*
 * Shows one layout on creation. Five static helpers share no fields, and each returns a constant
 * without reading its arguments. onCreate calls only ulpt0 and discards its false result before
 * inflating the view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvixlfqjb3Activity extends Activity {

    public static double dfudgckfd0() {
        return 0.04386914527689845;
    }

    public static float fsxyexlbr0(long number, String text) {
        return 0.90524316F;
    }

    /**
     * Answers false for every input, so a null text or any count cannot change the outcome.
     */
    public static boolean ulpt0(double value, int count, String text, long number) {
        return false;
    }

    public static float xfygj0(double value, int count, float ratio) {
        return 0.2480709F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulpt0(0.1624868100921304, 242875790, "jcqfewakkw", 1495267931847122063L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hvixlfqjb3);
    }

    public static long yweogay0(double value) {
        return -172918038051312248L;
    }
}
