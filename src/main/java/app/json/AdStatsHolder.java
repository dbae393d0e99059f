package app.json;

import android.app.Activity;
import android.view.Window;

import app.ads3.StatusBarUtils;
import app.callback.ActivityCallback;
import app.checkin.BaseWindowStyler;

/**
 * Cutout handling of ColorOS on Android 8.x: the notch is a system feature as high as the status bar.
 */
public class AdStatsHolder extends BaseWindowStyler {

    @Override
    public void applyPortrait(Activity activity, ActivityCallback callback) {
        super.applyPortrait(activity, callback);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        return window != null && window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getNotchHeight(Window window) {
        return hasNotch(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }
}
