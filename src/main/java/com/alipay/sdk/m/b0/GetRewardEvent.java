package com.alipay.sdk.m.b0;

public class GetRewardEvent {

    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;
    public int reward;
    public int type;

    public GetRewardEvent(int reward, int type) {
        super();
        this.reward = reward;
        this.type = type;
    }
}
