/*
 * Activity that checks a false flag before inflating its layout; both boolean helpers return fixed
 * answers.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfouf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBooleanFlag(false);
        setContentView(R.layout.androidx_appcompat_text_activity_sbfouf17);
    }

    public static boolean checkBooleanLongDouble(boolean b, long l, double d) {
        return true;
    }

    public static boolean checkBooleanFlag(boolean b) {
        // Returns false whether the flag is true or false, so it never echoes its input.
        return false;
    }
}
