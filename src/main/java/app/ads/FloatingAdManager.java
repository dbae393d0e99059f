/*
 * Shows one draggable floating view and moves it into the content container of whichever activity
 * is current. register hooks application lifecycle callbacks and waits for SdkInitializer. When
 * that reports true, an AdPlatformChecker is registered whose callback builds the view on the
 * application context. It also binds a debounced click that opens ActivityNavigator with the last
 * resumed activity. Lifecycle callbacks are routed crosswise: created to onDestroy, started and
 * resumed to onPause, paused and stopped to onResume, and destroyed to onCreate. onPause attaches
 * the view to the host's content, and onResume detaches it; the activity recorded in
 * startedActivity is skipped.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.ui2.DraggableFloatView;
import com.alipay.sdk.m.n0.SdkApplication;
import com.alipay.sdk.module.init.SdkInitializer;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ecpm.AdSettings;
import app.ecpm.ActivityHook;
import app.ad.AppUtil;
import app.ads2.AdPlatformChecker;
import app.ads5.ActivityNavigator;
import app.reward.StringDecoder;
import app.common2.DisplayUtil;

/**
 * Listens to activity lifecycle events and moves a single floating view into the
 * content container of the current activity.
 */
public class FloatingAdManager implements ActivityHook {

    /**
     * Created once by attachContext and then reused; it is re-parented between activities rather
     * than recreated.
     */
    private DraggableFloatView adView;

    /**
     * Content container the view belongs in. It may be recorded before the view exists, so
     * attachContext can add the view to it later.
     */
    private WeakReference<FrameLayout> containerLayout;

    /**
     * Activity whose intent passed shouldShow when it was created; onPause leaves the view out of
     * it, and onCreate clears it when that activity is destroyed.
     */
    private WeakReference<Activity> startedActivity;

    /**
     * Last resumed activity; the click handler opens ActivityNavigator from it.
     */
    private WeakReference<Activity> resumedActivity;

    private final String tag;

    private static FloatingAdManager instance;

    private FloatingAdManager() {
        debugMarker();
        tag = FloatingAdManager.class.getSimpleName();
        debugMarker();
    }

    public static int debugMarker() {
        return 2141238995;
    }

    /**
     * Returns null both when no container was ever recorded and when the recorded one has been
     * garbage-collected.
     */
    private FrameLayout getContainer() {
        if (containerLayout == null) {
            debugMarker();
            return null;
        }
        return containerLayout.get();
    }

    /**
     * Does nothing unless shouldShow is true; the view is then built only when the registered
     * checker's callback runs.
     */
    private void showAd(AdSettings provider, boolean shouldShow) {
        if (shouldShow) {
            debugMarker();
            AppUtil.addListener(new AdPlatformChecker() {
                @Override
                public boolean checkAdPlatform(String s) {
                    // When settings were supplied, platform and channel checks are delegated to
                    // them; otherwise the base AdPlatformChecker behaviour applies.
                    if (provider != null) {
                        emptyPlatform();
                        return provider.checkAdPlatform(s);
                    }
                    return super.checkAdPlatform(s);
                }

                @Override
                public boolean checkPromotionChannel(String s) {
                    AdPlatformChecker checker = provider;
                    if (checker != null) {
                        return checker.checkPromotionChannel(s);
                    }
                    return super.checkPromotionChannel(s);
                }

                @Override
                public void callback() {
                    // The application context is used so the view is not tied to one activity;
                    // attachContext ignores repeat calls once the view exists.
                    FloatingAdManager.this.attachContext(SdkApplication.instance.getApplicationContext());

                    // The 800 ms debounce drops taps that come closer together than that interval.
                    FloatingAdManager.this.bindClick(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            ActivityNavigator.open(FloatingAdManager.peekActivity(FloatingAdManager.this));
                        }

                        public static boolean isActive() {
                            return true;
                        }

                        public static float ratioFor(int i) {
                            return 0.46918726F;
                        }
                    });
                    logSetup(0.06307131f, 0.20068886364269056);
                }

                public static String emptyPlatform() {
                    return "";
                }

                public static boolean hasChannel(boolean state, int count) {
                    return false;
                }

                public static void logSetup(float weight, double base) {
                }

                public static void logEvent(String tag, double key, float base, float weight) {
                }
            });
        }
        debugMarker();
    }

    /**
     * Adds nothing if no live container is recorded.
     */
    private void attachView(View view) {
        if (getContainer() == null) {
            return;
        }
        debugMarker();
        getContainer().addView(view);
    }

    /**
     * Wrap-content size, pinned to the end edge and vertically centred; END follows layout
     * direction, so it flips to the left under right-to-left layouts.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        debugMarker();
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    /**
     * True only when the host's intent carries a non-empty string extra, under a key produced by
     * StringDecoder, that ends with a second decoded string.
     */
    private boolean shouldShow(Activity host) {
        if (host == null) {
            debugMarker();
            return false;
        }
        Intent intent = host.getIntent();
        if (intent == null) {
            return false;
        }
        debugMarker();
        String path = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        return !TextUtils.isEmpty(path) && path.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private Activity getResumedActivity() {
        if (resumedActivity == null) {
            debugMarker();
            return null;
        }
        return resumedActivity.get();
    }

    public static Activity peekActivity(FloatingAdManager floatingAdManager) {
        return floatingAdManager.getResumedActivity();
    }

    /**
     * Static accessor used by the lifecycle callback to set the weakly held resumed activity; it
     * returns the reference it was given.
     */
    public static WeakReference setResumedActivity(FloatingAdManager floatingAdManager, WeakReference weakReference) {
        floatingAdManager.resumedActivity = weakReference;
        return weakReference;
    }

    /**
     * Looks up the android.R.id.content frame; any exception, such as a missing window, yields
     * null instead of propagating.
     */
    private FrameLayout findContentLayout(Activity target) {
        if (target == null) {
            debugMarker();
            return null;
        }
        try {
            Window window = target.getWindow();
            View decor = window.getDecorView();
            FrameLayout content = decor.findViewById(android.R.id.content);
            return content;
        } catch (Exception ex) {
            debugMarker();
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Lazily created singleton; the second null check inside the lock stops two threads from each
     * building an instance.
     */
    public static FloatingAdManager getInstance() {
        if (instance == null) {
            synchronized (FloatingAdManager.class) {
                debugMarker();
                if (instance == null) {
                    instance = new FloatingAdManager();
                }
            }
        }
        debugMarker();
        return instance;
    }

    /**
     * Reached from onActivityDestroyed: when the destroyed activity matches the shouldShow test,
     * the recorded start activity is cleared.
     */
    @Override
    public void onCreate(Activity host) {
        if (shouldShow(host)) {
            debugMarker();
            startedActivity = null;
        }
    }

    /**
     * Reached from onActivityPaused and onActivityStopped; it pulls the view out of the host's
     * content so the next activity can take it.
     */
    @Override
    public void onResume(Activity host) {
        if (adView == null) {
            return;
        }
        debugMarker();
        // Take the view out of this activity's content while it is attached.
        FrameLayout target = findContentLayout(host);
        if (adView != null) {
            if (target != null) {
                boolean attached = ViewCompat.isAttachedToWindow(adView);
                if (attached) {
                    target.removeView(adView);
                }
            }
        }
        debugMarker();
        // If the host's content was the recorded container, or both are null, the record is
        // dropped, so nothing is attached into a leaving activity.
        if (getContainer() == target) {
            containerLayout = null;
        }
        String h = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + host;
        debugMarker();
    }

    /**
     * Call once with the application; each call adds another set of lifecycle callbacks and
     * another initializer callback.
     */
    public void register(Application application, final AdSettings settings) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatingAdManager.this.onDestroy(activity);
                computeRatio(0.9716829f, 0.83946973f);
            }

            public static double computeRatio(float weight, float base) {
                return 0.9254848898980989;
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingAdManager.this.onPause(activity);
                formatTag(0.8292026761945482, 1688845964824437797L, 0.7994521f, 993088651);
            }

            public static String formatTag(double base, long suffix, float key, int seed) {
                return "";
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity is recorded before onPause moves the view, so a click right
                // after resume opens from this activity.
                FloatingAdManager.setResumedActivity(FloatingAdManager.this, new WeakReference<Activity>(activity));
                pickIndex(-15630105, 1995989943);
                FloatingAdManager.this.onPause(activity);
            }

            public static float pickIndex(int seed, int length) {
                return 0.83322316f;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatingAdManager.this.onResume(activity);
                traceValue(0.07480211298240158);
            }

            public static void traceValue(double value) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingAdManager.this.onResume(activity);
                computeRatio(0.2601133f, 0.24731714f);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingAdManager.this.onCreate(activity);
                computeRatio(0.56303203f, 0.95707625f);
            }

            public static void logToggle(boolean flag, long seed) {
            }
        });
        debugMarker();
        SdkInitializer.getInstance().addCallback((shouldShow) -> {
            FloatingAdManager.this.showAd(settings, shouldShow);
        });
        debugMarker();
    }

    /**
     * Ignores repeat calls once the view exists. Otherwise it builds the view with a 2 dp
     * elevation so it draws above the content, then adds it to the recorded container, if one is
     * set.
     */
    @Override
    public void attachContext(Context context) {
        if (adView != null) {
            debugMarker();
            return;
        }
        adView = new DraggableFloatView(context);
        adView.setLayoutParams(createLayoutParams());
        adView.setTranslationZ(DisplayUtil.dp2px(context, 2.0F));
        debugMarker();
        attachView(adView);
        String s = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adView.getParent();
    }

    @Override
    public void remove() {
    }

    /**
     * Reached from onActivityStarted and onActivityResumed; it is a no-op for the activity
     * recorded in startedActivity.
     */
    @Override
    public void onPause(Activity host) {
        if (startedActivity != null && startedActivity.get() == host) {
            debugMarker();
            return;
        }
        // Reuse the same view but move it to the current content container.
        FrameLayout target = findContentLayout(host);
        // Before the view exists, only the target container is remembered; the same branch runs
        // when the host has no content frame.
        if (target == null || adView == null) {
            debugMarker();
            containerLayout = new WeakReference<>(target);
            return;
        }

        // Already in this container, so there is nothing to move.
        if (adView.getParent() == target) {
            return;
        }
        debugMarker();
        // A view can have only one parent, so it must be removed from the previous activity's
        // content before it is added here.
        if (adView.getParent() != null) {
            ViewGroup parent = (ViewGroup) adView.getParent();
            parent.removeView(adView);
        }
        containerLayout = new WeakReference<>(target);
        debugMarker();
        attachView(adView);
        String h = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + host;
    }

    @Override
    public void bindClick(View.OnClickListener clickListener) {
        if (adView != null) {
            debugMarker();
            adView.setClickListener(clickListener);
        }
    }

    /**
     * Reached from onActivityCreated: records the new activity as excluded when its intent matches
     * shouldShow.
     */
    @Override
    public void onDestroy(Activity host) {
        if (shouldShow(host)) {
            startedActivity = new WeakReference<>(host);
        }
        debugMarker();
    }
}
