package app.codec;

import android.view.Window;

import app.checkin.BaseWindowStyler;

/**
 * Devices without a display cutout.
 */
public class DefaultWindowImpl extends BaseWindowStyler {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
