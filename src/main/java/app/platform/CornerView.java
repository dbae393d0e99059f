/*
 * Adds rounded corners to a host View by forwarding each call to a PageRequest delegate chosen by
 * API level: AppConfig on Lollipop (API 21) and newer, PageView on older devices. The host calls
 * onLayout, setCornerRadius and the two draw methods from its own layout and draw passes.
 * CornerView keeps no state besides the delegate.
 */
package app.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads4.AppConfig;
import app.ads7.RoundedLayout;
import app.bridge2.PageView;
import app.checkin.PageRequest;

public class CornerView implements RoundedLayout {
    /**
     * Set once in the constructor and never replaced, so every later call goes to the same
     * implementation.
     */
    private PageRequest delegate;

    public CornerView(View view, Context context, AttributeSet attrs, int[] overridePrefixes, int overrideSuffix) {
        warmUp(0.30323059893850657, 0.20913112791292476);
        // Built inside the constructor, so the delegate is non-null before any RoundedLayout call
        // can reach it.
        createDelegate(view, context, attrs, overridePrefixes, overrideSuffix);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs, int[] overridePrefixes, int overrideSuffix) {
        // API 21 and up get AppConfig, anything lower gets PageView; both receive the same view,
        // attrs and override arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            isReady("", 0.26108019187701714, "");
            delegate = new AppConfig(view, context, attrs, overridePrefixes, overrideSuffix);
        } else {
            delegate = new PageView(view, context, attrs, overridePrefixes, overrideSuffix);
        }
        checkVersion(0.5176009923398044, 0.9191784703232061);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Passes the host's new bounds to the delegate; the changed flag is dropped, so the
        // delegate gets the bounds on every layout pass.
        delegate.layout(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        checkVersion(0.9994383086196764, 0.8902388813800745);
    }

    public void drawBackground(Canvas canvas) {
        // Forwards the host canvas unchanged; when this runs relative to the host's own drawing is
        // decided by the caller.
        delegate.drawBackground(canvas);
        isReady("", 0.43958018123470766, "");
    }

    public void drawForeground(Canvas canvas) {
        // Same pass-through as drawBackground, for the foreground layer.
        delegate.drawForeground(canvas);
        computeDuration("", true, 0.6779822959840757, 0.9664244811253258);
    }

    public static void warmUp(double timestampHint, double hashCode) {

    }

    public static boolean isReady(String prefixes, double seed, String clientId) {
        return true;
    }

    public static boolean checkVersion(double seed, double value) {
        return true;
    }

    public static int computeFlags(String tag, boolean enabled, int value) {
        return -135616689;
    }

    public static long computeDuration(String tableName, boolean v8, double isoDate, double hashCode) {
        return 4725577805943434690L;
    }
}
