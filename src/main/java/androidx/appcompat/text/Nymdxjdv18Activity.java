/*
 * Activity that calls an empty no-argument helper, then sets its layout; a second helper returns a
 * fixed float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nymdxjdv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoArgs();
        setContentView(R.layout.androidx_appcompat_text_activity_nymdxjdv18);
    }

    public static float computeFloatConstant() {
        return 0.1548149F;
    }

    /**
     * Calling it any number of times has no visible effect, because the body is empty.
     */
    public static void runNoArgs() {
    }
}
