/*
 * Activity that sets its layout and then builds a mixed string from fixed arguments; its single
 * static helper returns a constant regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqxbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_fqxbe5);
        buildMixString(3184526039324461893L, false, 0.8804430568519686d, 2044268266);
    }

    public static String buildMixString(long seed, boolean locked, double scale, int limit) {
        return "xvywntj";
    }
}
