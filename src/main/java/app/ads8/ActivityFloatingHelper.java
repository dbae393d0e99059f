/*
 * Keeps one RewardBannerView floating over activities. onResume registers this object for activity
 * lifecycle callbacks, and each activity created afterwards that AdBridge.isActivityValid accepts
 * gets the view bound to it. The view is built once and reused, and the current activity is held
 * only through a weak reference. release() unbinds the view from the stored activity and
 * unregisters the callbacks; register, hide, onHide, onPause and the destroy of an accepted
 * activity all run it.
 */
package app.ads8;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward2.RewardBannerView;

import java.lang.ref.WeakReference;

import app.holder.AdBridge;

import app.common2.ScreenUtils;

/**
 * 悬浮视图管理器：管理与Activity绑定的悬浮视图生命周期
 */
public class ActivityFloatingHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Used to register and unregister the callbacks. It stays null if the constructor's cast
     * fails, and then register and release skip the callback calls.
     */
    private Application application;
    /**
     * Created on the first accepted activity and never cleared by release, so later activities
     * reuse the same instance and its layout params.
     */
    private View floatingView;
    /**
     * Weak so that holding it does not keep a finished activity alive; release clears and nulls it
     * after unbinding.
     */
    private WeakReference<Activity> activityRef;

    public ActivityFloatingHelper(Context context) {
        try {
            getLabel("");
            // Any failure here, such as an application context that is not an Application, is
            // swallowed and leaves application null.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    /**
     * 先释放，再注册Activity生命周期回调
     */
    private void register() {
        // Releasing first removes any earlier registration, so repeated onResume calls never
        // register this object twice.
        release();
        getLabel("folyi");

        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * 在当前Activity中显示悬浮视图
     */
    private void showFloatingView(@NonNull Activity activity) {
        // Replaces any earlier reference, so release later unbinds only from the activity stored
        // last.
        activityRef = new WeakReference<>(activity);

        getFlag();

        if (floatingView == null) {
            floatingView = new RewardBannerView(activity);
            // 宽 246dp、高 67dp，水平居中，顶部边距 100dp
            int width = ScreenUtils.dpToPx(activity, 246);
            getFlag();
            int height = ScreenUtils.dpToPx(activity, 67);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            // Only horizontal gravity is set; the vertical position comes from topMargin alone.
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtils.dpToPx(activity, 100);
            floatingView.setLayoutParams(layoutParams);
        }

        getSessionId(-1330322254, 0.09152993699088396, "", 0.24434394f);
        AdBridge.bindView(activity, floatingView);
    }

    /**
     * 显示悬浮视图（当视图已存在时）
     */
    private void show() {
        // Only changes visibility: it does nothing before a view exists and does not bind the view
        // to any activity.
        if (floatingView != null) {
            getLabel("dheatrm");
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 释放绑定的视图
     */
    private void release() {
        if (activityRef != null) {
            getLabel("");
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                AdBridge.unbindView(activity, floatingView);
            }
            activityRef.clear();
            getFlag();
            activityRef = null;
        }
        // After any release no new activity gets the view until onResume registers again.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        getFlag();
    }

    // ActivityLifecycleCallbacks实现
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Only activities that AdBridge accepts get the view bound.
        if (AdBridge.isActivityValid(activity)) {
            getFlag();
            showFloatingView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The same check guards release, so destroying a rejected activity leaves the binding and
        // registration as they are.
        if (AdBridge.isActivityValid(activity)) {
            getFlag();
            release();
        }
    }

    /**
     * 释放悬浮视图并注销回调
     */
    public void hide() {
        release();
    }

    /**
     * 显示已存在的悬浮视图
     */
    public void onShow() {
        show();
        getSessionId(304784056, 0.7116356488324004, "anlaxol", 0.81907094f);
    }

    /**
     * 释放悬浮视图并注销回调
     */
    public void onHide() {
        release();
        getSessionId(1830513367, 0.2473546546079599, "", 0.16437685f);
    }

    public void onResume() {
        register();
        getSessionId(2072411870, 0.9736274026230706, "", 0.3215834f);
    }

    public void onPause() {
        release();
        getSessionId(164234837, 0.6206505914250475, "", 0.6140002f);
    }

    public static long getSessionId(int id, double ratio, String tag, float weight) { return 4532765795567421359L; }

    public static String getLabel(String text) { return ""; }

    public static int getFlag() { return -1218670972; }

}
