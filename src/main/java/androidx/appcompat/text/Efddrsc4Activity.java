/*
 * Activity that calls a base helper and then sets its layout; the static helpers hold no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efddrsc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBase();
        setContentView(R.layout.androidx_appcompat_text_activity_efddrsc4);
    }

    public static String buildSlugString() {
        return "rmos";
    }

    /**
     * Empty body, so the visible flag has no effect.
     */
    public static void applyFlag(boolean visible) {
    }

    public static float computeFloatBase() {
        return 0.21724051f;
    }
}
