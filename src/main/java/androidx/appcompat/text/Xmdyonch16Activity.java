/*
 * Activity that sets its layout and then calls a string helper on a short fixed string; all four
 * helpers ignore their input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmdyonch16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xmdyonch16);
        computeStringFromString("iln");
    }

    public static int computeIntFromDoubleLongFloatInt(double d, long l, float f, int n) {
        return -208696296;
    }

    public static String computeStringFromString(String string) {
        // Does not transform its argument: the same literal comes back whether the input is null,
        // empty or any other text.
        return "cburg";
    }

    public static float computeFloatFromString(String string) {
        return 0.19117689F;
    }

    public static String computeStringConstant() {
        return "jyfbug";
    }
}
