package com.alipay.sdk.app;

import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.sfyhagbm3;

/**
 * Events of one super video show: each ad shown, clicked, skipped, rewarded or closed, then the
 * end of the whole show with its reason.
 */
public interface SuperVideoListener {

    enum FinishReason {
        AUTO,
        USER_CLOSE,
        ERROR
    }

    void onAdShow(@NonNull sfyhagbm3 videoAd);

    void onAdClicked(@NonNull sfyhagbm3 videoAd);

    void onSkip(@NonNull sfyhagbm3 videoAd);

    void onReward(boolean finished, @NonNull sfyhagbm3 videoAd);

    void onAdClose(boolean manual, @NonNull sfyhagbm3 videoAd);

    /**
     * count: how many ads were shown.
     */
    void onFinish(FinishReason reason, int count);

    void onError(int code, String message);
}
