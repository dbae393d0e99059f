package app.holder;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Ad views and the activities they sit in: attaching a floating view, and describing an ad view for reports.
 */
public class AdBridge {

    public static boolean isActivityValid(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !activity.isDestroyed();
    }

    /** Puts the view over the activity's content. */
    public static void bindView(Activity activity, View view) {
        if (!isActivityValid(activity) || view == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    public static void unbindView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Where the ad view is on screen and how big, with the platform that served it. */
    public static Map<String, Object> buildViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            Rect rect = new Rect();
            boolean visible = view.getGlobalVisibleRect(rect);
            info.put("visible", visible && view.isShown());
            info.put("x", rect.left);
            info.put("y", rect.top);
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
        }
        return info;
    }

    /** The same for the ad shown in an activity (its whole window) or in a view. */
    public static Map<String, Object> collectAdInfo(Object source, String platform) {
        View view = null;
        if (source instanceof Activity) {
            view = ((Activity) source).getWindow().getDecorView();
        } else if (source instanceof View) {
            view = (View) source;
        }
        return buildViewInfo(view, platform);
    }
}
