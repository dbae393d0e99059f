/*
 * Activity that calls a static helper returning a constant string, discards it, then inflates its
 * layout when created.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfisgwakd21Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        fpqvcck0(true);
        setContentView(R.layout.androidx_core_content_activity_xfisgwakd21);
    }

    public static String fpqvcck0(boolean ceiling) {
        return "aokqaxhpk";
    }
}
