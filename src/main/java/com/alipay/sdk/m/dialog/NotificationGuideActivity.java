/*
 * Shows a short-lived, non-focusable strip at the bottom-left of the screen containing a
 * notification-style large icon, then closes itself after five seconds. start launches it as a new
 * task that stays out of the recents list.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.popad.ResourceIds;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {

        Intent intent = new Intent(activity, NotificationGuideActivity.class);

        alwaysFalse();

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Leaves the guide out of the recent-apps list, so it cannot be reopened from there after
        // it closes.
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.alipay.sdk.m.r0.ResIds.layout.activity_notification_guide);
        Window window = getWindow();
        unusedLongResult(0.39591092f, 2002433709);
        // Combined with a full-width, content-height size, this pins the window to the bottom
        // edge.
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        // Plain assignment replaces any flags the window already had; NOT_FOCUSABLE keeps key
        // input with the window behind, and NOT_TOUCH_MODAL lets touches outside the strip reach
        // it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        emptyString("niteqp", -807309528, "", -1251481864134467537L);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        alwaysFalse();

        ImageView img = findViewById(com.alipay.sdk.m.r0.ResIds.id.notification_large_icon);
        // Looks the drawable up by name through ResourceIds instead of a compiled resource ID.
        img.setImageResource(ResourceIds.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // Close the guide automatically after a few seconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            public static long unusedLongValue(long value, boolean flag) {
                return -7283092172701026367L;
            }

            public static float unusedFloatValue(double first, double second, int count) {
                return 0.3855471f;
            }

            public static double unusedDoubleValue() {
                return 0.3994595050520746;
            }

            public static void noOpDelay(long first, long second, double ratio, boolean flag) {
            }
        }, 5000);
        alwaysFalse();
    }

    public static long unusedLongResult(float ratio, int value) {
        return -2313785165694185443L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyString(String text, int value, String otherText, long number) {
        return "";
    }
}
