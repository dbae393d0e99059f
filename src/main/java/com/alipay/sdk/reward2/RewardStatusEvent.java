package com.alipay.sdk.reward2;

/**
 * Reward state event payload under the name its sender and receiver use.
 */
public class RewardStatusEvent extends RewardStatus {

    public RewardStatusEvent(boolean isNewcomer, boolean received) {
        super(isNewcomer, received);
    }
}
