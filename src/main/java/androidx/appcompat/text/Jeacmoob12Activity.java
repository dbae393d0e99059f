/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed numbers
 * and are not called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeacmoob12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jeacmoob12);
    }

    public static int computeIntConstant() {
        return 2041899407;
    }

    /**
     * The float and string arguments are never read, so a null string is accepted without error.
     */
    public static double computeDoubleFromFloatString(float f, String string) {
        return 0.9094812117689387;
    }
}
