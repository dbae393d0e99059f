package app.bridge2;

import android.app.Activity;
import android.view.Window;

import app.callback.ActivityCallback;

/**
 * How a device's windows are laid out around the status bar and the display cutout.
 */
public interface WindowStyleImpl {

    /** Transparent status bar over the content. */
    void applyBase(Activity activity, ActivityCallback callback);

    /** Full screen in portrait: the content reaches into the cutout, a black bar stands in for the status bar. */
    void applyPortrait(Activity activity, ActivityCallback callback);

    /** Full screen in landscape. */
    void applyLandscape(Activity activity, ActivityCallback callback);

    /** Full screen keeping the status bar's icons over the content. */
    void setupWindow(Activity activity, ActivityCallback callback);

    /** Drops the stand-in status bar. */
    void clearBar(Activity activity);

    boolean hasNotch(Window window);

    int getNotchHeight(Window window);
}
