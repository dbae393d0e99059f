package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.AdEventData;

import com.alipay.sdk.app.SuperVideoListener;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.alipay.sdk.m.t.SuperVideo;
import com.alipay.sdk.m.x.AdManager;

import ads.waterfall.ViewOptionsBuilder;
import app.ads4.RewardCallback;
import app.platform.AdCallbacks;

/**
 * Super video page: shows the configured video ads one after another (autoLoadCount of them,
 * at least one), closes by itself after autoCloseSecond when set, and reports each ad and the end
 * to the listener.
 */
public class xujguuyhri2 extends FixedOrientationActivity {
    private static SuperVideo.VideoConfig pendingConfig;
    private static SuperVideoListener pendingListener;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SuperVideo.VideoConfig config;
    private SuperVideoListener listener;
    private int shownCount;
    private boolean finished;

    public static void start(Context context, SuperVideo.VideoConfig config, SuperVideoListener listener) {
        pendingConfig = config;
        pendingListener = listener;
        Intent intent = new Intent(context, xujguuyhri2.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // The same call under the short name the video launcher uses.
    public static void 㷅(Context context, SuperVideo.VideoConfig config, SuperVideoListener listener) {
        start(context, config, listener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = pendingConfig;
        listener = pendingListener;
        pendingConfig = null;
        pendingListener = null;
        if (config == null || config.getType() == null) {
            end(SuperVideoListener.FinishReason.ERROR);
            return;
        }
        if (config.getAutoCloseSecond() > 0) {
            handler.postDelayed(() -> end(SuperVideoListener.FinishReason.AUTO), config.getAutoCloseSecond() * 1000L);
        }
        showNext();
    }

    private void showNext() {
        AdEventData ad = new AdEventData();
        ad.setCodeId(config.getAdCode());
        // setLoop(true) lets the ad come from the cache instead of another super video.
        ViewOptionsBuilder options = new ViewOptionsBuilder().setTitle(config.getAdCode()).setLoop(true);
        RewardCallback videoCallback = (success, message) -> onVideoDone(ad, success, message);
        switch (config.getType()) {
            case REWARD_VIDEO:
                AdManager.showRewardVideo(this, options, videoCallback);
                break;
            case FULLSCREEN:
                AdManager.showFullScreenVideo(this, options, videoCallback);
                break;
            default:
                AdManager.showInterstitial(this, config.getType() == SuperVideo.VideoType.INTERACTION_FULL ? 1 : 0,
                        config.getAdCode(), false, new AdCallbacks.AdListener2() {
                            @Override
                            public void onAdShow() {
                                if (listener != null) {
                                    listener.onAdShow(ad);
                                }
                            }

                            @Override
                            public void onDismiss() {
                                onVideoDone(ad, true, null);
                            }

                            @Override
                            public void onError(int code, String message) {
                                onVideoDone(ad, false, message);
                            }

                            @Override
                            public void onAdClicked() {
                                if (listener != null) {
                                    listener.onAdClicked(ad);
                                }
                            }
                        });
                break;
        }
    }

    private void onVideoDone(AdEventData ad, boolean success, String message) {
        if (finished) {
            return;
        }
        if (listener != null) {
            if (success) {
                listener.onReward(true, ad);
                listener.onAdClose(true, ad);
            } else {
                listener.onError(-1, message);
            }
        }
        if (!success) {
            end(SuperVideoListener.FinishReason.ERROR);
        } else if (++shownCount < Math.max(1, config.getAutoLoadCount())) {
            showNext();
        } else {
            end(SuperVideoListener.FinishReason.AUTO);
        }
    }

    private void end(SuperVideoListener.FinishReason reason) {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onFinish(reason, shownCount);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        end(SuperVideoListener.FinishReason.USER_CLOSE);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
