/*
 * Application base that pushes startup configuration, tracks the most recently resumed activity
 * and supplies splash, ad-check and wallpaper settings to the SdkApplication parent it extends.
 * attachBaseContext passes the subclass's getBuglyConfig result to ConfigManager before onCreate
 * runs. onCreate may register onSdkInit with SdkInitializer. It then installs an activity callback
 * that, on each resume, refreshes the weak current-activity reference and checks the delayed
 * notification dialog, and it sets a global RxJava error handler. As a lifecycle observer,
 * onForeground sends a permission event once notifications are enabled and then removes itself
 * from AppLifecycle's lifecycle.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.q.ComplaintPopupChecker;
import com.alipay.sdk.m.j0.SplashConfig;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.habit.jqqfcvecrm0;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.m.lottery.AppLifecycle;
import com.alipay.sdk.m.notify.NotifyDialog;
import com.alipay.sdk.m.c0.StatEvent;

import app.ads5.ActivityNavigator;
import app.ads5.ConfigManager;
import app.config.NotificationHelper;
import app.ecpm.AdSettings;
import app.util3.FlagBuilder;
import ad.AppUtils2;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

public abstract class BaseApplication extends SdkApplication implements LifecycleObserver {

    /**
     * Weak, so a finished activity can still be garbage-collected; it holds the activity last seen
     * in onActivityResumed and stays null until the first resume.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        isEnabled(0.46582163859138426);
        // The subclass hook runs here, during attachBaseContext and before onCreate, so
        // implementations must not depend on anything set up in onCreate.
        ConfigManager.getInstance().setConfig(getBuglyConfig());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // onSdkInit is registered only when AppUtils2 reports that init is required; otherwise
        // this class never calls it.
        if (AppUtils2.isInitRequired(this)) {
            SdkInitializer.getInstance().addCallback(this::onSdkInit);
        }
        getScale();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                recordEvent(0.31675375f, true, true);
                // The reference is replaced on every resume and is not cleared on pause or
                // destroy, so it may point at a paused activity or yield null once that activity
                // is collected.
                mCurrentActWeakRef = new WeakReference<>(activity);
                // The delayed notification dialog is re-checked every time any activity comes to
                // the front.
                NotifyDialog.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState
            ) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                recordEvent(0.2789715f, true, true);
            }

            public static float recordEvent(float value, boolean flag, boolean other) {
                return 0.6773317F;
            }
        });
        try {
            initAnalytics(0.33262056f, false, 0.23170823f);
            // Undeliverable RxJava errors are printed here instead of going to RxJava's default
            // path, which passes them to the thread's uncaught-exception handler and usually ends
            // the process.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Empty hook for subclasses. SdkInitializer calls it with the init result, but only when
     * onCreate registered it.
     */
    public void onSdkInit(boolean result) {
    }

    /**
     * Returns null when no activity has resumed yet, or when the last resumed one has been
     * garbage-collected.
     */
    public Activity getCurrentActivity() {
        if (mCurrentActWeakRef != null) {
            hashValue(1528948436012973261L, 0.09468050331916755);
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    /**
     * Implemented by subclasses and read once, in attachBaseContext.
     */
    public abstract FlagBuilder getBuglyConfig();

    @Override
    public AdSettings getCheckAdCallback() {
        // Every call also navigates to WebJsBridge through ActivityNavigator before the callback
        // is built.
        ActivityNavigator.navigateTo(WebJsBridge.class);
        initAnalytics(0.28953278f, true, 0.749215f);
        // Both checks delegate to the ComplaintPopupChecker singleton on every call, so the
        // answers follow that checker's current state rather than a snapshot taken here.
        return new AdSettings() {
            @Override
            public boolean checkAdPlatform(String s) {
                return ComplaintPopupChecker.getInstance().checkAdPlatform(s);
            }

            @Override
            public boolean checkPromotionChannel(String s) {
                return ComplaintPopupChecker.getInstance().checkPromotionChannel(s);
            }
        };
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        getScale();
        // The timeout is in milliseconds, so 15 * 1000 = 15000 ms, or 15 seconds; a failed splash
        // load is retried once.
        splashConfig.setLoadSplashTimeout(15 * 1000);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(jqqfcvecrm0.class);
        return splashConfig;
    }

    /**
     * Called when the app comes to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // While notifications stay disabled, the check repeats on every start. Once they are
        // enabled, the observer unregisters and the event is sent, so one registration reports at
        // most once.
        if (NotificationHelper.areNotificationsEnabled2(BaseApplication.this)) {
            AppLifecycle.get().getLifecycle().removeObserver(this);
            StatEvent.create("umengpushpermission")
                    .params("pushstatuspermission", "2").send();
        }
        getScale();
    }

    @Override
    public int getWallpaperResId() {
        int defaultWallpaper = ResIds.mipmap.bg_wallpaper;
        int wallpaper;
        // Two device-specific wallpapers are chosen by brand check, and any other device leaves
        // wallpaper at 0.
        if (DeviceChecker.isXiaomi()) {
            wallpaper = ResIds.mipmap.bg_wallpaper_xiaomi;
        } else {
            hashValue(7823171727721276267L, 0.36784965261338454);
            if (DeviceChecker.isVivo()) {
                wallpaper = ResIds.mipmap.bg_wallpaper_vivo;
            } else {
                wallpaper = 0;
            }
        }
        // Zero marks "no device-specific wallpaper", so a device matching neither check falls back
        // to bg_wallpaper.
        if (wallpaper != 0) {
            hashValue(-564600424738467227L, 0.3598279975416804);
            return wallpaper;
        }
        return defaultWallpaper;
    }

    public static int hashValue(long seed, double ratio) { return -1616305286; }

    public static float getScale() { return 0.6815328f; }

    public static boolean checkPolicy(long threshold, float factor, long timeout, String tag) { return false; }

    public static boolean isEnabled(double probability) { return true; }

    public static int initAnalytics(float a, boolean b, float c) { return -882159408; }
}
