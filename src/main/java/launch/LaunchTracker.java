package launch;

import android.app.Activity;

/**
 * 见 LaunchHelper.prepare
 */
public class LaunchTracker {

    public static void init(Activity activity, int enterAnim) {
        LaunchHelper.prepare(activity, enterAnim);
    }
}
