/*
 * Activity that calls a long helper with two fixed strings before setting its layout. The static
 * helpers keep no state: one is empty and the rest return literals whatever their input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kauhfqxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStringPair("uiuvppmvi", "smmsp");
        setContentView(R.layout.androidx_appcompat_text_activity_kauhfqxd5);
    }

    public static long computeLongFromIntDoubleStringLong(int n, double d, String string, long l) {
        return -6597913962438347875L;
    }

    public static int computeIntFromIntDoubleString(int n, double d, String string) {
        return -99640992;
    }

    public static String computeStringConstant() {
        // The literal is interned, so repeated calls return the identical object.
        return "ebehjito";
    }

    /**
     * The body is empty, so calling it with any int, including Integer.MIN_VALUE, has no effect.
     */
    public static void runWithInt(int n) {
    }

    public static long computeLongFromStringPair(String string, String string1) {
        return 665712413220300785L;
    }
}
