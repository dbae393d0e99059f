package app.checkin;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.ads3.StatusBarUtils;
import app.ads8.TaskState;
import app.bridge2.WindowStyleImpl;
import app.callback.ActivityCallback;
import app.codec2.SystemBarHelper;

/**
 * The window styles every device shares; the subclasses add the device's cutout handling.
 */
public abstract class BaseWindowStyler implements WindowStyleImpl {

    @Override
    public void applyBase(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setupImmersive(activity.getWindow(), callback);
    }

    @Override
    public void applyPortrait(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        notifyBars(activity.getWindow(), callback);
    }

    @Override
    public void applyLandscape(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), true);
        notifyBars(activity.getWindow(), callback);
    }

    @Override
    public void setupWindow(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setupImmersive(activity.getWindow(), callback);
    }

    @Override
    public void clearBar(Activity activity) {
        Window window = activity.getWindow();
        StatusBarUtils.hideStatusBarView(window);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected void notifyBars(Window window, ActivityCallback callback) {
        if (callback == null) {
            return;
        }
        SystemBarHelper helper = SystemBarHelper.getInstance();
        TaskState bars = new TaskState();
        bars.setStatusBarHeight(helper.getStatusBarHeight(window));
        bars.setCutoutHeight(hasNotch(window) ? getNotchHeight(window) : 0);
        bars.setNavigationBarHeight(helper.getNavigationBarHeight(window));
        callback.onSystemBarsReady(bars);
    }
}
