package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.j0.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import app.platform.AdCallbacks;
import appupdate.AdListener2;

/**
 * Splash ad state for the whole app: the splash config, the listeners waiting for the current
 * splash ad, the splash shown again when the app comes back to the foreground, and the stored load
 * mode of the second splash.
 */
public class SplashAdManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Code of the splash shown at launch. It is a hidden string in the callers, emptied like theirs.
     */
    public static final String LAUNCHER_SPLASH_CODE = "";

    /** Finish states handed to {@link AdListener2#onAdFinished(int)}. */
    public static final int FINISH_SHOWN = 1;
    public static final int FINISH_ERROR = 2;

    private static final String PREFS_NAME = "qfq_splash";
    private static final String KEY_LOAD_MODE = "splash2_load_mode";
    private static final int DEFAULT_LOAD_MODE = 5;

    /** Activities in front of which no splash is shown when the app comes back. */
    private static final Set<String> splashWhiteList = new HashSet<>();

    private static volatile SplashAdManager sInstance;

    public interface ActivityFilter {
        boolean isAllowed(String activityName);
    }

    private final Set<AdListener2> listeners = new CopyOnWriteArraySet<>();
    private Application application;
    private SplashConfig splashConfig;
    private ActivityFilter activityFilter;
    private WeakReference<Activity> currentActivity;
    private int startedCount;
    private boolean wentBackground;
    private boolean adShowing;
    private String showingCode;
    private boolean coldSplashStarted;
    private boolean coldSplashRunning;

    public static SplashAdManager getInstance() {
        if (sInstance == null) {
            synchronized (SplashAdManager.class) {
                if (sInstance == null) {
                    sInstance = new SplashAdManager();
                }
            }
        }
        return sInstance;
    }

    public static Set<String> getSplashWhiteList() {
        return splashWhiteList;
    }

    /**
     * Reads the stored load mode once, so the first splash does not wait for the disk.
     */
    public static void preload(Context context) {
        if (context != null) {
            getInstance().prefs(context).getInt(KEY_LOAD_MODE, DEFAULT_LOAD_MODE);
        }
    }

    /**
     * Keeps the config and watches the activities, to show the splash again on a hot start.
     */
    public void init(Application app, SplashConfig config) {
        splashConfig = config;
        if (app != null && application != app) {
            // a new application is a new process: nothing of the last one's splash state holds
            application = app;
            coldSplashStarted = false;
            coldSplashRunning = false;
            startedCount = 0;
            wentBackground = false;
            setAdShowing(false);
            listeners.clear();
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    @Nullable
    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public long getSplashTimeout() {
        return splashConfig == null ? 0 : splashConfig.getLoadSplashTimeout();
    }

    public void setActivityFilter(ActivityFilter filter) {
        activityFilter = filter;
    }

    public void addAdListener(AdListener2 listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeAdListener(AdListener2 listener) {
        listeners.remove(listener);
    }

    /**
     * Drops the reference to an activity that is going away.
     */
    public void detach(Activity activity) {
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity = null;
        }
    }

    public void setAdShowing(boolean showing) {
        adShowing = showing;
        if (!showing) {
            showingCode = null;
        }
    }

    /** The splash page started at cold start is in front of the launch activity and has not ended yet. */
    public boolean isColdSplashRunning() {
        return coldSplashRunning;
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    /**
     * Whether the ad shown now is the one of this code.
     */
    public boolean isShowing(String code) {
        return adShowing && code != null && code.equals(showingCode);
    }

    public void notifyAdShow(String code, String ecpm, String tagId) {
        showingCode = code;
        for (AdListener2 listener : listeners) {
            listener.onAdShow(code, ecpm, tagId);
        }
    }

    /**
     * Ends the current splash ad: the waiting listeners are told once and then dropped.
     */
    public void finishAd(int state) {
        setAdShowing(false);
        coldSplashRunning = false;
        for (AdListener2 listener : listeners) {
            listeners.remove(listener);
            listener.onAdFinished(state);
        }
    }

    public int getLoadMode() {
        return application == null ? DEFAULT_LOAD_MODE : prefs(application).getInt(KEY_LOAD_MODE, DEFAULT_LOAD_MODE);
    }

    public void setLoadMode(int mode) {
        if (application != null) {
            prefs(application).edit().putInt(KEY_LOAD_MODE, mode).apply();
        }
    }

    public void loadSplashWithCode(Activity activity, ViewGroup container, String code, boolean hotStart,
                                   boolean autoCache, int autoCloseSecond) {
        com.alipay.sdk.m.x.AdManager.showSplashGoAd(activity, container, code, new AdManager.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String ecpm) {
                setAdShowing(true);
                notifyAdShow(adCode, ecpm, code);
            }

            @Override
            public void onClick() {
                for (AdListener2 listener : listeners) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onClose() {
                finishAd(FINISH_SHOWN);
            }

            @Override
            public void onError() {
                finishAd(FINISH_ERROR);
            }
        });
    }

    public void loadVideoAd(Activity activity, String code, boolean fullScreen) {
        com.alipay.sdk.m.x.AdManager.showVideoByType(activity, fullScreen, code,
                (success, tagId) -> finishAd(success ? FINISH_SHOWN : FINISH_ERROR));
    }

    public void showPopupAd(Activity activity, String code) {
        com.alipay.sdk.m.x.AdManager.showInterstitial(activity, 0, code, false, new AdCallbacks.AdListener2() {
            @Override
            public void onAdShow() {
                setAdShowing(true);
                notifyAdShow(code, "", "");
            }

            @Override
            public void onDismiss() {
                finishAd(FINISH_SHOWN);
            }

            @Override
            public void onError(int errorCode, String message) {
                finishAd(FINISH_ERROR);
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Back from the background: the splash page is shown again in front of the current activity,
     * unless that activity is white-listed, refused by the filter, or a splash is already up.
     */
    private void showHotSplash(Activity activity) {
        if (splashConfig == null || adShowing) {
            return;
        }
        String name = activity.getClass().getName();
        Class<? extends Activity> splashActivity = splashConfig.getSplashActivity();
        if (splashWhiteList.contains(name) || splashActivity.isInstance(activity)) {
            return;
        }
        if (activityFilter != null && !activityFilter.isAllowed(name)) {
            return;
        }
        activity.startActivity(new Intent(activity, splashActivity));
    }

    /**
     * Cold start: the splash page is shown once in front of the launch activity when it is first
     * created (not when it is re-created from a saved state), unless the config pauses it.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (coldSplashStarted || savedInstanceState != null || splashConfig == null
                || splashConfig.isPauseStartSplash() || splashConfig.getSplashActivity() == null) {
            return;
        }
        Class<?> launchActivity = DeviceUtils.getLaunchActivity(activity);
        if (launchActivity != null && launchActivity.isInstance(activity)) {
            coldSplashStarted = true;
            coldSplashRunning = true;
            activity.startActivity(new Intent(activity, splashConfig.getSplashActivity()));
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = new WeakReference<>(activity);
        if (startedCount == 1 && wentBackground) {
            wentBackground = false;
            showHotSplash(activity);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        startedCount = Math.max(0, startedCount - 1);
        if (startedCount == 0 && !activity.isChangingConfigurations()) {
            wentBackground = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        detach(activity);
    }
}
