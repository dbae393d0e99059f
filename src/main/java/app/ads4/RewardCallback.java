package app.ads4;

import com.alipay.sdk.m.c.emvlabve2;

/**
 * The outcome of a reward ad: whether it was earned, and the platform's message.
 */
public interface RewardCallback extends emvlabve2.IVideoCallback {
}
