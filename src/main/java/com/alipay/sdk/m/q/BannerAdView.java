package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.cradview.widget.AdSlotConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.alipay.sdk.m.r0.ResIds;

import app.bidding.AdManager;

import app.common2.DisplayUtil;

import ads.waterfall.BannerAd;

/**
 * 介绍：banner 广告布局
 */
public class BannerAdView extends RelativeLayout {
    private long intervalMs;//广告刷新间隔。此参数如果不设置，默认为30s.
    /**
     * 广告位id
     */
    private final String adCode;
    private long lastShowTime;
    private BannerAd adView;
    private LifecycleEventObserver lifecycleObserver;
    private BannerAdCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface BannerAdCallback {
        static float computeScale(float delta, String seed) {
            return 0.7066429f;
        }

        /**
         * 广告布局是否显示
         *
         * @param show 是否展示
         */
        void onStateChanged(boolean show);
    }

    public BannerAdView(Context context) {
        this(context, null);
        isDebugEnabled();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getRatio(true, -5652249771977858128L, "fcysbkr");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStepId();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResIds.styleable.QfqBannerAdView);
        // The interval is read before the auto-load below, so the first refresh already uses it.
        // The default is 30000 ms.
        intervalMs = typedArray.getInteger(ResIds.styleable.QfqBannerAdView_qfq_interval, 30000);//30s
        adCode = typedArray.getString(ResIds.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(ResIds.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        getRatio(false, -8434840541405455296L, "wngxnjwiuj");
        // Loading starts from the constructor, but refreshAd does nothing unless the context is a
        // live FragmentActivity.
        if (autoLoadBanner) {
            refreshAd();
        }
    }

    private void loadAd() {
        // If ad creation yielded null, the callback is told the view is hidden and no refresh is
        // scheduled.
        if (adView == null) {
            logStep("ktcequki");
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }
        // Timing is measured from the show request, not from onAdShow.
        lastShowTime = SystemClock.uptimeMillis();
        computeWeight(1226029538, -879818376);
        adView.prepare();
        adView.show(BannerAdView.this, new BannerAd.Listener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    resetAdState();
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
                resetAdState();
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (callback != null) {
                    resetAdState();
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
                resetAdState();
            }

            public static void resetAdState() {
            }
        });
        logStep("hyw");
        // Keeps a single pending refresh. cancelRefresh, onPause and detach share this handler and
        // clear it the same way.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, intervalMs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The timer is cleared before detaching so no refresh runs on a detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        computeWeight(-951788770, -965793073);
        if (null != adView) {
            adView.prepare();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
        logStep("qfwrfr");
    }

    /**
     * 停止广告定时刷新
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        getStepId();
        // Resetting lastShowTime makes the next refreshAd load immediately instead of waiting out
        // the interval.
        lastShowTime = 0;
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        logStep("jmfdyr");
        //计时生效(还没到间隔时间)
        if (0 != lastShowTime && now - lastShowTime < intervalMs) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMs - (now - lastShowTime));
            return;
        }

        getStepId();
        Context context = getContext();

        // Needs a FragmentActivity for its lifecycle. A finishing or destroyed activity returns
        // without scheduling anything.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) { //Activity被销毁
            return;
        }

        if (adView == null) {
            getStepId();
            // Creation waits for layout so the measured height is known. The listener removes
            // itself, so this runs once per request. The accepted width is the screen width, not
            // the view width.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (adView != null) {
                        return;
                    }
                    logMarker(true, 5394239241871347580L, false, 238154498);

                    FragmentActivity activity = (FragmentActivity) context;
                    int screenWidth = DisplayUtil.getScreenWidth(activity.getApplicationContext());
                    logMarker(false, 203281423852021051L, true, 1153515209);
                    AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(adCode)
                            .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                            .userId(u1292.u348c.ۂ())
                            .build();
                    adView = AdManager.getInstance().createBannerAd(adSlot, activity);
                    logMarker(true, -3688978666012111163L, false, 368469976);
                    // The observer is created only once. Resume goes through the same throttle,
                    // and pause drops the pending refresh.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                logMarker(false, -693550097877282242L, false, 102025179);
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        logMarker(false, 1947770096592126664L, false, 1559106743);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    // Shows the new ad and starts the refresh timer.
                    requestAd(BannerAdView.this);
                }

                public static long logMarker(boolean flag, long seed, boolean flag2, int index) {
                    return -8651939409288735204L;
                }
            });
        } else {
            logStep("wia");
            loadAd();
        }
    }

    public void setIntervalMs(long intervalMs) {
        this.intervalMs = intervalMs;
        getStepId();
        // The new interval applies at once. After a recent show, the wait is recomputed from
        // lastShowTime.
        refreshAd();
    }

    public static double computeWeight(int first, int second) {
        return 0.9439867981032648;
    }

    public static boolean logStep(String step) {
        return false;
    }

    public static int getStepId() {
        return 332556154;
    }

    public static void requestAd(BannerAdView bannerAdView) {
        bannerAdView.loadAd();
    }

    public static Handler getUiHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static BannerAdCallback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static BannerAd setAdView(BannerAdView bannerAdView, BannerAd adView) {
        bannerAdView.adView = adView;
        return adView;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver lifecycleObserver) {
        bannerAdView.lifecycleObserver = lifecycleObserver;
        return lifecycleObserver;
    }

    public static String getAdCode(BannerAdView bannerAdView) {
        return bannerAdView.adCode;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static long getRatio(boolean flag, long seed, String tag) {
        return -481795360513438589L;
    }
}
