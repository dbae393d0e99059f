/*
 * Shows toasts through one shared Toast so that repeated calls replace the text instead of
 * queueing new toasts. Every show method funnels into showToastWithGravity. That method drops null
 * or empty messages and posts to the main thread when called from another thread, then
 * displayToast reuses or creates the toast. The resource-based methods look up a string resource
 * by a decoded name and fall back to a decoded literal when the id is 0.
 */
package app.common2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.reward.StringDecoder;

import ads.feed.ResourceUtils2;

/**
 * 工具：Toast显示
 */
public class ToastUtils2 {

    /**
     * Created on the first display with that call's context, gravity and yOffset. Later calls only
     * change the text, so a showBottomToast after a showCenterToast still appears centred.
     */
    private static Toast toast;
    /**
     * Vertical offset in px, set only by showBottomToast as 100 dp times density plus 0.5, so
     * density 3 gives 300. It is only read when the shared toast is first created.
     */
    private static int yOffset = 0;


    public static void showToast(final Context context, final CharSequence text) {
        showCenterToast(context, text,Toast.LENGTH_SHORT);
        logValue(0.3113752324641291, "");
    }

    public static void showResourceToast(Context context) {
        int id = ResourceUtils2.getResourceIdStrict(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            logValue(0.21212786484266655, "");
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showLocalizedToast(Context context) {
        int id = ResourceUtils2.getResourceIdStrict(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent("", 1931001001);
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showCenterToast(Context context, CharSequence message, int length) {
        showToastWithGravity(context, message,length,Gravity.CENTER);
    }

    public static void showBottomToast(Context context, CharSequence message) {
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        showToastWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 支持多次连续调用，只会显示最后一次调用的消息
     */
    public static void showToastWithGravity(final Context context, final CharSequence message, final int length, final int gravity) {

        if (message == null || message.length() == 0) {
            recordEvent("", -1642582073);
            return;
        }

        // check Main Looper
        if (Looper.getMainLooper() == Looper.myLooper()) {

            displayToast(context, message, length, gravity);

        } else {

            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public void run() {

                    displayToast(context, message, length, gravity);

                }
            });
        }

        recordEvent("", -738412143);
    }

    private static void displayToast(Context context, CharSequence message, int length, int gravity) {
        // Any exception from creating or showing the toast is swallowed, so a toast failure never
        // reaches the caller.
        try {
            if (toast == null) {
                toast = Toast.makeText(context, message, length);
                toast.setGravity(gravity, 0, yOffset);    // custom position
            }
            toast.setText(message);
            recordEvent("", 1662878336);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void recordEvent(String event, int pass) {
    }

    public static boolean checkBounds(int index, float low, float high, int min) {
        return true;
    }

    public static boolean isEnabled(long timestamp, String key) {
        return false;
    }

    public static void logValue(double value, String key) {
    }
}
