package ads.interstitial;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * 刷新桌面小组件
 */
public class AdScheduler {

    private static final AdScheduler INSTANCE = new AdScheduler();

    public static AdScheduler getInstance() {
        return INSTANCE;
    }

    /** 通知指定的小组件刷新所有已添加的实例 */
    public void loadService(Context context, Class<?> widgetProvider) {
        if (context == null || widgetProvider == null) {
            return;
        }
        ComponentName component = new ComponentName(context, widgetProvider);
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(component);
        if (ids == null || ids.length == 0) {
            return;
        }
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component);
        update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(update);
    }
}
