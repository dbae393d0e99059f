/*
 * Activity that evaluates a constant double helper and then sets its content view; the helpers
 * keep no state between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hemifj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.androidx_appcompat_text_activity_hemifj16);
    }

    public static double computeDoubleConstant() {
        // Gives the same value on every call, so callers can rely on it being stable.
        return 0.5313825449021627;
    }

    public static int computeIntFromLongDoubleFloats(long l, double d, float f, float f1) {
        return 1431495749;
    }
}
