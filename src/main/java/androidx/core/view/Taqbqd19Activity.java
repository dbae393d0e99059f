/*
 * Only sets one layout as content on creation, and none of the static helpers is called there.
 * Each helper returns a literal: isOnboardingComplete returns true and getPageProgress returns a
 * fixed double on every call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taqbqd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_taqbqd19);
    }

    public static int computeStepIndex(String packagePath, boolean select, int duration) {
        return -978737115;
    }

    public static float computeSlideOffset(float objheader, int realScale, double maxZoom, long padding) {
        return 0.7002041f;
    }

    public static double getPageProgress() {
        return 0.6911596417596048;
    }

    public static boolean isOnboardingComplete() {
        return true;
    }
}
