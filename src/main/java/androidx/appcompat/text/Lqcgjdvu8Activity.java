/*
 * Activity that sets its layout and then calls a boolean check that returns false; the other
 * static helpers return literals or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqcgjdvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_lqcgjdvu8);
        checkBooleanDisabled();
    }

    public static double computeDoubleConstant() {
        return 0.25014425888705694;
    }

    public static String computeStringConstant() {
        return "mrnyrl";
    }

    public static boolean checkBooleanDisabled() {
        return false;
    }

    /**
     * The body is empty, so the four arguments are evaluated by the caller but have no effect
     * here.
     */
    public static void runWithIntFloatLongBoolean(int n, float f, long l, boolean b) {
    }
}
