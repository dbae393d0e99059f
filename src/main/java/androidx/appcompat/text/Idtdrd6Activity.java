/*
 * Activity that calls a constant long helper before inflating its layout; both static helpers
 * ignore their input and hold no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idtdrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant();
        setContentView(R.layout.androidx_appcompat_text_activity_idtdrd6);
    }

    public static int computeIntFromFloat(float f) {
        return 1773822865;
    }

    public static long computeLongConstant() {
        // The L suffix makes this a long literal; without it the number would not compile as an
        // int.
        return -9070813420092710678L;
    }
}
