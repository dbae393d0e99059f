package widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.app.SplashActivity;

import java.util.List;

/**
 * 桌面小组件：刷新本应用的小组件；按事件展示开屏广告
 */
public class WidgetHelper {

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

    /** 小组件上报的事件（如刚被添加到桌面）：在开屏页展示该事件的开屏广告 */
    public static void notifyEvent(Context context, String event, String extra) {
        SplashActivity.startSplash(context, event, null);
    }

    /** 在开屏页展示该事件的开屏广告，广告结束或出错时回调 */
    public static void openWithCallback(Activity activity, String event, AdManager.QfqSplashGoCallback callback) {
        SplashActivity.startSplash(activity, event, callback);
    }
}
