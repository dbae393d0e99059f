/*
 * Thin wrappers over Toast.makeText that format text or load it from resources before showing it;
 * each show method ends in showToast.
 */
package app.promo;

import android.content.Context;
import android.widget.Toast;

public class Toaster {

    /**
     * String.format uses the default locale and throws if the arguments do not fit the format,
     * before any toast is built.
     */
    public static void showFormatted(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
    }

    /**
     * getText keeps any styling in the resource, unlike the format variants, which need a plain
     * String from getString.
     */
    public static void showResId(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        computeRatio(0.41510487F, false);
    }

    /**
     * Toast.makeText needs a thread with a Looper, usually the main thread.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float computeRatio(float a, boolean b) {
        return 0.033218145F;
    }

    public static void showFormattedShort(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        setEnabled(true);
    }

    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showResIdDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    public static void showFormattedRes(Context context, int formatResId, Object... args) {
        showToast(context, String.format(context.getResources().getString(formatResId), args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedResDuration(Context context, int formatResId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(formatResId), args), duration);
        computeRatio(0.83097684F, true);
    }

    public static void setEnabled(boolean value) {
    }
}
