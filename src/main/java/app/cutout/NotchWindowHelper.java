package app.cutout;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.Window;

import app.json.NotchScreenAdapter;
import app.notch.NotchScreenHelper;

/**
 * Android 9+ on EMUI: the system's cutout API, with EMUI's notch flag and notch size where the system reports none.
 */
@TargetApi(Build.VERSION_CODES.P)
public class NotchWindowHelper extends NotchScreenAdapter {

    private final NotchScreenHelper emui = new NotchScreenHelper();

    @Override
    protected void useShortEdges(Window window) {
        super.useShortEdges(window);
        if (emui.hasNotch(window)) {
            NotchScreenHelper.addNotchFlag(window);
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        return super.hasNotch(window) || emui.hasNotch(window);
    }

    @Override
    public int getNotchHeight(Window window) {
        int height = super.getNotchHeight(window);
        return height > 0 ? height : emui.getNotchHeight(window);
    }
}
