package ads;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.alipay.sdk.m.p.BaseWidgetProvider;
import com.alipay.sdk.m.ui.KeepAliveService;

import java.util.ArrayList;
import java.util.List;

import ad.AdHostListener;
import app.risk.check.AdSessionState;

/**
 * 召回功能入口：通知、桌面小组件和壁纸
 */
public class NotificationBootstrap {

    private static AdSessionState sessionState;
    private static final List<Class<? extends BaseWidgetProvider>> widgetProviders = new ArrayList<>();

    /** 保存宿主回调，并让宿主开始预加载 */
    public static void initialize(Context context, AdSessionState state) {
        sessionState = state;
        AdHostListener host = state == null ? null : state.getLoader();
        if (host != null) {
            host.onPreload();
        }
    }

    /** 登记桌面小组件，并由保活服务刷新已添加到桌面的实例 */
    public static void registerHandlers(Context context, List<Class<? extends BaseWidgetProvider>> providers) {
        widgetProviders.clear();
        if (providers != null) {
            widgetProviders.addAll(providers);
        }
        for (Class<? extends BaseWidgetProvider> provider : widgetProviders) {
            KeepAliveService.start(context, provider);
        }
    }

    /** 通知是否已开启 */
    public static boolean isSupported(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** 当前动态壁纸是否为本应用的壁纸服务 */
    public static boolean isServiceEnabled(Context context) {
        WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
        return info != null && context.getPackageName().equals(info.getPackageName());
    }

    /**
     * 通知未开启时打开本应用的通知设置页，用户从设置页回到本页面时再继续后续流程；已开启时直接继续
     *
     * @param iconRes 设置页引导图
     */
    public static void requestPermissionFallback(Activity activity, int iconRes, Runnable next) {
        if (!isSupported(activity)) {
            Intent intent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(android.net.Uri.fromParts("package", activity.getPackageName(), null));
            }
            try {
                activity.startActivity(intent);
                if (next != null) {
                    activity.getApplication().registerActivityLifecycleCallbacks(new ReturnWatcher(activity, next));
                }
                return;
            } catch (Exception ignored) {
            }
        }
        if (next != null) {
            next.run();
        }
    }

    /** Runs the next step once the page that opened the settings is resumed again (dropped with the page). */
    private static final class ReturnWatcher implements Application.ActivityLifecycleCallbacks {
        private final Activity page;
        private final Runnable next;

        ReturnWatcher(Activity page, Runnable next) {
            this.page = page;
            this.next = next;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (activity == page) {
                page.getApplication().unregisterActivityLifecycleCallbacks(this);
                next.run();
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity == page) {
                page.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
