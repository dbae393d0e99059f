/*
 * Activity that runs a boolean check on a fixed double before setting its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsxigr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleDisabled(0.2490062819569281);
        setContentView(R.layout.androidx_appcompat_text_activity_jsxigr1);
    }

    public static boolean checkDoubleDisabled(double d) {
        // Returns false for every input, including NaN and infinities, because the argument is
        // never read.
        return false;
    }
}
