/*
 * Base activity for splash ad screens. Subclasses supply the views, the ad parameters and
 * sceneKey, and implement the hooks. showAd builds a controller through AdViewFactory, loads the
 * ad into a container, and routes show, click and error events to the subclass. Results delivered
 * for the scene go through CallbackRegistry, and some values also close the screen. finishAction
 * removes the registered listener before finishing, and onDestroy releases the timer and the
 * controller.
 */
package com.alipay.sdk.interior;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.PopupAdParams;
import androidx.cradview.widget.AdSlotConfig;
import androidx.customview.view.AdSourceConfig;

import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.habit.FixedOrientationActivity;

import app.util3.StringFogDecoder;

import app.promo.StringUtils2;

import app.codec2.AdViewFactory;

import app.ads5.CallbackRegistry;

import app.ads9.BannerAdController;

public abstract class SplashAdActivity extends FixedOrientationActivity {

    public RelativeLayout adContainer;
    public ImageView backgroundImage;
    public ImageView splashImage;
    public TextView countdownText;
    public ImageView skipImage;
    public ImageView logoImage;

    public PopupAdParams adConfig;
    public AdSlotConfig adSlot;
    public AdSourceConfig adRequestParams;

    /**
     * Set by showAd; it stays null if the factory returns nothing.
     */
    public BannerAdController adLoader;
    public CountDownTimer countDownTimer;

    public String sceneKey;
    public int countdownSeconds;
    public boolean adReady;
    public String unusedText;

    /**
     * Set by the ad callbacks, so subclasses can check whether the ad appeared or was tapped.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public abstract void prepareAdView();

    public abstract void showFallback();

    public abstract void onBeforeFinish();

    public abstract void onAdRequestDone();

    /**
     * Runs the subclass hook, unregisters the listener for this scene, then finishes with a fade
     * transition.
     */
    public void finishAction() {
        onBeforeFinish();
        CallbackRegistry.getInstance().remove(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + sceneKey);
        finish();
        overridePendingTransition(ResIds.anim.qfq_alpha_in, ResIds.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the timer prevents its callbacks from firing after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    /**
     * Registers under the same key that finishAction removes, so the screen closes when a result
     * arrives for this scene.
     */
    public void fetchConfigThenFinish() {
        CallbackRegistry.getInstance().register(
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + sceneKey,
                new CallbackRegistry.ResultListener() {
                    @Override
                    public void onResult(String values) {
                        finishAction();
                    }
                });
    }

    public void onCallbackResult(String result) {
        // Blank results and a blank sceneKey are ignored, so nothing is dispatched.
        if (!StringUtils2.isBlank(result) && !StringUtils2.isBlank(sceneKey)) {
            // Three specific result values are dispatched and also close the screen. Any other
            // value is only dispatched.
            if (result.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || result.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || result.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // Dispatch uses sceneKey alone, not the prefixed key used in register and remove.
                CallbackRegistry.getInstance().dispatch(sceneKey, result);
                finishAction();
            } else {
                CallbackRegistry.getInstance().dispatch(sceneKey, result);
            }
        }
    }

    public void showAd(RelativeLayout container) {
        adLoader = AdViewFactory.create(adRequestParams, adSlot, this);
        // Without a controller, the fallback shows at once and the request still counts as done.
        if (adLoader == null) {
            showFallback();
            onAdRequestDone();
            return;
        }
        prepareAdView();

        // Caching is allowed unless a config is present with a non-zero noCache.
        boolean allowCache = adConfig == null || adConfig.noCache == 0;
        adLoader.loadAd(container, new BannerAdController.AdListener2() {
            @Override
            public void onAdShow() {
                adShown = true;
                // showFallback runs on show as well as on error, so the subclass sees it in both
                // cases.
                showFallback();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                if (container != null) {
                    // Clears the ad from the container once it is tapped.
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                showFallback();
            }
        }, allowCache);
        // Called right after the load request is issued, without waiting for any ad callback.
        onAdRequestDone();
    }
}
