/*
 * Activity that inflates its layout and then calls a float helper with a short fixed string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moakooji24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_moakooji24);
        computeFloatFromString("hgg");
    }

    public static float computeFloatFromString(String string) {
        // The argument is ignored, so an empty or null string yields the same result.
        return 0.6090111F;
    }
}
