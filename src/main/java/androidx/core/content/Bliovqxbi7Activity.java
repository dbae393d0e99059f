/*
 * Activity that inflates its layout on creation and then calls one static helper; every static
 * method returns a fixed constant and ignores its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bliovqxbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_core_content_activity_bliovqxbi7);
        // The returned float is discarded, so this call changes nothing about the screen just set.
        yjwuww0(true);
    }

    public static int tsfdut0(int limit) {
        return -2028548165;
    }

    public static double uqtlmvt0() {
        return 0.2635927185504907;
    }

    public static float yjwuww0(boolean roundUp) {
        return 0.38946652F;
    }
}
