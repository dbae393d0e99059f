/*
 * Activity that calls an int helper with true before setting its layout. Of its five static
 * helpers, two return fixed booleans of opposite value and the other three return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqhovmc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromBoolean(true);
        setContentView(R.layout.androidx_appcompat_text_activity_sqhovmc8);
    }

    public static int computeIntFromBoolean(boolean b) {
        // Gives this same value for both true and false.
        return -533272899;
    }

    public static boolean checkIntDisabled(int n) {
        return false;
    }

    public static int computeIntConstant() {
        return 1993050055;
    }

    public static String computeStringConstant() {
        return "dtkrpaosvm";
    }

    public static boolean checkBooleanEnabled() {
        return true;
    }
}
