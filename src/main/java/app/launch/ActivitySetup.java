package app.launch;

import android.app.Activity;

import app.codec2.SystemBarHelper;

/**
 * The window style an activity asks for before it builds its views: 0 a transparent status bar over the
 * content, otherwise full screen.
 */
public class ActivitySetup {

    public static void setup(Activity activity, int mode) {
        if (mode == 0) {
            SystemBarHelper.getInstance().applyBase(activity, null);
        } else {
            SystemBarHelper.getInstance().applyFull(activity);
        }
    }
}
