/*
 * Activity that calls a double helper with fixed long, double and float values, then inflates its
 * layout; the helpers share no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Memyu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three literals match the parameter types exactly, so no widening conversion is
        // applied to this call.
        computeDoubleFromLongDoubleFloat(567829044376139124L, 0.36100288830200533, 0.97633475F);
        setContentView(R.layout.androidx_appcompat_text_activity_memyu27);
    }

    public static float computeFloatFromFloatLong(float f, long l) {
        return 0.2015642F;
    }

    public static void runWithFloatBoolean(float f, boolean b) {
    }

    public static double computeDoubleFromLongDoubleFloat(long l, double d, float f) {
        return 0.5341182015759339;
    }
}
