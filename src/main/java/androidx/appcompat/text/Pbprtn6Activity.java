/*
 * Activity that calls a double helper with a string, two floats and an int, then sets its content
 * view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbprtn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStringFloatIntFloat("oji", 0.8758235F, 28173536, 0.9433881F);
        setContentView(R.layout.androidx_appcompat_text_activity_pbprtn6);
    }

    public static double computeDoubleFromStringFloatIntFloat(String string, float f, int n, float f1) {
        return 0.5421929114280304;
    }

    /**
     * Ignores all three arguments, so null strings or a NaN double still yield the same long.
     */
    public static long computeLongFromDoubleStrings(double d, String string, String string1) {
        return 1735790696042094542L;
    }
}
