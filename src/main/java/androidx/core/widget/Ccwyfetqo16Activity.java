/*
 * Inflates one layout when the activity is created, after calling a helper that returns false for
 * any input and discarding that result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccwyfetqo16Activity extends Activity {
    /**
     * Always false for any text, ratio or flag, including a null text, since none of them is read.
     */
    public static boolean tqbcxsh0(String text, double ratio, boolean flag) {
        return false;
    }

    public static boolean lndxaww0(boolean flag, int number) {
        return true;
    }

    /**
     * Returns a fixed double, and the two numbers are not read.
     */
    public static double yqhii0(int firstNumber, int secondNumber) {
        return 0.1422968570458969;
    }

    public static String fnyo0(boolean flag, float factor, String text, double ratio) {
        return "kicjqojclv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccwyfetqo16Activity.tqbcxsh0("lexjwbrdno", 0.925995225132369, false);

        setContentView(R.layout.androidx_core_widget_activity_ccwyfetqo16);
    }
}
