package com.alipay.sdk.app;

import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.AdEventData;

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

    void onAdShow(@NonNull AdEventData videoAd);

    void onAdClicked(@NonNull AdEventData videoAd);

    void onSkip(@NonNull AdEventData videoAd);

    void onReward(boolean finished, @NonNull AdEventData videoAd);

    void onAdClose(boolean manual, @NonNull AdEventData videoAd);

    /**
     * count: how many ads were shown.
     */
    void onFinish(FinishReason reason, int count);

    void onError(int code, String message);
}
