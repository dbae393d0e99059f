package widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;

import com.alipay.sdk.m.ads2.AdManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 桌面小组件：刷新本应用的小组件；小组件上报的事件（如刚被添加到桌面）记下来，回到应用时展示开屏广告
 */
public class WidgetHelper {

    private static final String EVENT_PREFIX = "widget_event_";

    /** 刷新本应用所有已添加到桌面的小组件 */
    public static void initialize(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        List<AppWidgetProviderInfo> providers = manager.getInstalledProvidersForPackage(context.getPackageName(), null);
        for (AppWidgetProviderInfo info : providers) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids == null || ids.length == 0) {
                continue;
            }
            Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider);
            update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(update);
        }
    }

    /** 记下一个事件，下次 openWithCallback 同名事件时处理 */
    public static void notifyEvent(Context context, String event, String extra) {
        MMKV.defaultMMKV().encode(EVENT_PREFIX + event, extra == null ? "" : extra);
    }

    /**
     * 有记下的事件时，在当前页面上展示开屏广告；没有时直接回调 onClose
     */
    public static void openWithCallback(Activity activity, String event, AdManager.QfqSplashGoCallback callback) {
        String key = EVENT_PREFIX + event;
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.containsKey(key)) {
            callback.onClose();
            return;
        }
        mmkv.removeValueForKey(key);
        ViewGroup container = activity.findViewById(android.R.id.content);
        com.alipay.sdk.m.x.AdManager.showSplashGoAd(activity, container, event, callback);
    }
}
