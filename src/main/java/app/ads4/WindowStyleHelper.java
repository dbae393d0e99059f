package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import java.lang.reflect.Method;

import app.ads3.StatusBarUtils;
import app.callback.ActivityCallback;
import app.checkin.BaseWindowStyler;

/**
 * Cutout handling of MIUI on Android 8.x: the notch is a system property, the window opts in with extra flags.
 */
public class WindowStyleHelper extends BaseWindowStyler {

    private static final int FLAG_NOTCH = 0x00000100 | 0x00000200 | 0x00000400;

    @Override
    public void setupWindow(Activity activity, ActivityCallback callback) {
        super.setupWindow(activity, callback);
        addExtraFlags(activity.getWindow());
    }

    @Override
    public void applyPortrait(Activity activity, ActivityCallback callback) {
        super.applyPortrait(activity, callback);
        if (addExtraFlags(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    private boolean addExtraFlags(Window window) {
        if (!hasNotch(window)) {
            return false;
        }
        try {
            Method method = Window.class.getMethod("addExtraFlags", int.class);
            method.invoke(window, FLAG_NOTCH);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("getInt", String.class, int.class);
            return (Integer) get.invoke(null, "ro.miui.notch", 0) == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        Context context = window.getContext();
        int id = context.getResources().getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : StatusBarUtils.getStatusBarHeight(context);
    }
}
