/*
 * Calls getPlaybackSpeed, drops the speed, and sets one layout on creation. The playback helpers
 * return constants: isPlaybackReady returns true and isSameTrack returns false for any inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpumvaf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackSpeed(0.9813175980003277);
        setContentView(R.layout.androidx_core_view_activity_xpumvaf9);
    }

    public static float getPlaybackSpeed(double volume) {
        return 0.16603732f;
    }

    public static boolean isPlaybackReady(long timeout, double timeoutDouble) {
        return true;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void resetPlayer(float innerRatio, long retryCount) {
    }

    public static boolean isSameTrack(String baseURL, String reference) {
        return false;
    }
}
