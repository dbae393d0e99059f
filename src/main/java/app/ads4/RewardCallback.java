package app.ads4;

import com.alipay.sdk.m.c.AdListeners;

/**
 * The outcome of a reward ad: whether it was earned, and the platform's message.
 */
public interface RewardCallback extends AdListeners.IVideoCallback {
}
