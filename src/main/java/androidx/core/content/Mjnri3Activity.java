/*
 * Activity that calls a boolean static helper, discards the result, then inflates its layout when
 * created.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjnri3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        vys0(-651472094, 0.33254725F, 0.3551997F, 565379556);
        setContentView(R.layout.androidx_core_content_activity_mjnri3);
    }

    public static String dkiutwc0() {
        return "dtrxwgj";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean vys0(int ratio, float slope, float bias, int width) {
        return false;
    }
}
