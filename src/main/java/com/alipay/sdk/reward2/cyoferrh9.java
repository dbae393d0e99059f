package com.alipay.sdk.reward2;

/**
 * Reward state event payload under the name its sender and receiver use.
 */
public class cyoferrh9 extends RewardStatus {

    public cyoferrh9(boolean isNewcomer, boolean received) {
        super(isNewcomer, received);
    }
}
