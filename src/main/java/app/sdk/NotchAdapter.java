/*
 * Extends BaseWindowStyler for screens with a notch. hasNotch looks up a string resource with
 * getIdentifier and treats a non-empty value as a notch. It returns false for a null window, a
 * missing resource or any exception. When a notch is found, the portrait and window setup paths
 * set an int field on the window's LayoutParams to 1 by reflection and reapply the attributes, and
 * the portrait path also shows the status bar view. Landscape reuses portrait, and the notch
 * height is the status bar height, or 0 without a notch.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ads3.StatusBarUtils;
import app.callback.ActivityCallback;
import app.checkin.BaseWindowStyler;
import app.util3.StringFogDecoder;

public class NotchAdapter extends BaseWindowStyler {

    @Override
    public void applyPortrait(Activity activity, ActivityCallback callback) {
        // The base styling runs first, so the notch changes are applied on top of it.
        super.applyPortrait(activity, callback);
        debugLog();
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            try {
                debugLog();
                Class<?> clazz = attributes.getClass();
                // getField finds only public fields, including inherited ones. A missing field
                // throws, the exception is caught, and the attributes stay unchanged.
                Field field = clazz.getField(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                field.setAccessible(true);
                debugLog();
                field.setInt(attributes, 1);
                // Changing the LayoutParams object alone does not update the window; setAttributes
                // applies the change.
                window.setAttributes(attributes);
                debugLog();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This runs whenever a notch is found, even when the reflective write failed.
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void setupWindow(Activity activity, ActivityCallback callback) {
        super.setupWindow(activity, callback);
        debugLog();
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();

            try {
                Class<?> clazz = attributes.getClass();
                Field layoutInDisplayCutoutMode = clazz.getField(StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
                debugLog();
                layoutInDisplayCutoutMode.setAccessible(true);
                debugLog();
                layoutInDisplayCutoutMode.setInt(attributes, 1);
                window.setAttributes(attributes);
                debugLog();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            debugLog();
            return false;
        }

        boolean ret = false;
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            debugLog();
            int resourceId = resources.getIdentifier(StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}), StringFogDecoder.decrypt(new byte[]{},new byte[]{}));
            String result = null;
            // getIdentifier returns 0 when no such resource exists, so only a positive ID is read.
            if (resourceId > 0) {
                result = resources.getString(resourceId);
            }
            if (result != null && !TextUtils.isEmpty(result)) {
                ret = true;
            }
        } catch (Exception ignore) {
        }
        debugLog();
        return ret;
    }

    @Override
    public int getNotchHeight(Window window) {
        // hasNotch returns false for a null window, so the context lookup below never receives
        // null.
        if (!hasNotch(window)) {
            debugLog();
            return 0;
        }

        Context context = window.getContext();
        return StatusBarUtils.getStatusBarHeight(context);
    }

    @Override
    public void applyLandscape(Activity activity, ActivityCallback callback) {
        applyPortrait(activity, callback);
        debugLog();
    }

    public static void debugLog() {
    }
}
