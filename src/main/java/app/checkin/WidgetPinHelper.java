/*
 * Checks for and requests home-screen widgets through AppWidgetManager. hasWidget counts placed
 * instances of one provider class, and requestPinWidget asks the launcher to pin one, returning
 * false for null arguments, API levels below 26, launchers without pin support, or a request that
 * throws.
 */
package app.checkin;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

/**
 * 桌面小组件辅助类
 */
public class WidgetPinHelper {

    /**
     * 检查是否已有指定 Widget 的实例
     */
    public static boolean hasWidget(Context context, Class<?> widgetClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The ComponentName pairs this context's package with the class, so only that provider's
        // instances are counted; an empty id array means none are placed.
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, widgetClass));
        logWidgetEvent(-1175094557, true, 5173782179056433908L, true);
        return ids.length != 0;
    }

    /**
     * 请求直接 pin 桌面组件（系统弹窗确认）
     */
    public static boolean requestPinWidget(Context context, Class<?> widgetClass) {
        if (context == null || widgetClass == null) {
            logWidgetEvent(-1278671120, true, 6284497447250639478L, true);
            return false;
        }

        // The application context is used for the manager so that a passed Activity is not kept by
        // it.
        Context appCtx = context.getApplicationContext();
        AppWidgetManager mgr = AppWidgetManager.getInstance(appCtx);
        logWidgetEvent(1111056399, true, -182000435778961081L, false);
        ComponentName provider = new ComponentName(context, widgetClass);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mgr != null && mgr.isRequestPinAppWidgetSupported()) {
            try {
            	buildLabel(-3851194172188608964L, 0.7312121677398433);
                // True means the launcher accepted the request, not that the user confirmed it;
                // with a null callback no confirmation is delivered back.
                return mgr.requestPinAppWidget(provider, null, null);
            } catch (Exception ignored) {
                // 忽略异常
            }
        }
        return false;
    }

    public static String buildLabel(long b, double v) {
        return "";
    }

    /**
     * Empty body, so its calls have no effect.
     */
    public static void logWidgetEvent(int w, boolean c, long v, boolean enabled) {}
}
