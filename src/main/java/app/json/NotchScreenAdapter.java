package app.json;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.ads3.StatusBarUtils;
import app.callback.ActivityCallback;
import app.checkin.BaseWindowStyler;

/**
 * Android 9+: the system's display-cutout API.
 */
@TargetApi(Build.VERSION_CODES.P)
public class NotchScreenAdapter extends BaseWindowStyler {

    @Override
    public void setupWindow(Activity activity, ActivityCallback callback) {
        useShortEdges(activity.getWindow());
        super.setupWindow(activity, callback);
    }

    @Override
    public void applyPortrait(Activity activity, ActivityCallback callback) {
        useShortEdges(activity.getWindow());
        super.applyPortrait(activity, callback);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void applyLandscape(Activity activity, ActivityCallback callback) {
        useShortEdges(activity.getWindow());
        super.applyLandscape(activity, callback);
    }

    protected void useShortEdges(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(params);
    }

    private DisplayCutout cutout(Window window) {
        View decor = window == null ? null : window.getDecorView();
        WindowInsets insets = decor == null ? null : decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean hasNotch(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getNotchHeight(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
